/*
 * Turns generic Ice proxies into TransAccelTypeIcePrx and marshals such proxies. checkedCast
 * confirms the remote type with a call that can carry a facet or a context. uncheckedCast only
 * retypes the proxy. __read wraps whatever proxy the stream holds.
 */
package bramenix.crcl.base;

public final class TransAccelTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements TransAccelTypeIcePrx
{
    public static TransAccelTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote ice_isA call with ice_staticId(), and returns null when the target does
        // not implement TransAccelTypeIce.
        return checkedCastImpl(__obj,
                                                     ice_staticId(),
                                                     TransAccelTypeIcePrx.class,
                                                     TransAccelTypeIcePrxHelper.class);
    }

    public static TransAccelTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj,
                                                     __ctx,
                                                     ice_staticId(),
                                                     TransAccelTypeIcePrx.class,
                                                     TransAccelTypeIcePrxHelper.class);
    }

    public static TransAccelTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet variants check and retype the named facet instead of the default one.
        return checkedCastImpl(__obj,
                                                     __facet,
                                                     ice_staticId(),
                                                     TransAccelTypeIcePrx.class,
                                                     TransAccelTypeIcePrxHelper.class);
    }

    public static TransAccelTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj,
                                                     __facet,
                                                     __ctx,
                                                     ice_staticId(),
                                                     TransAccelTypeIcePrx.class,
                                                     TransAccelTypeIcePrxHelper.class);
    }

    public static TransAccelTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call and no type check; the proxy is just retyped.
        return uncheckedCastImpl(__obj,
                                                       TransAccelTypeIcePrx.class,
                                                       TransAccelTypeIcePrxHelper.class);
    }

    public static TransAccelTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj,
                                                       __facet,
                                                       TransAccelTypeIcePrx.class,
                                                       TransAccelTypeIcePrxHelper.class);
    }

    /**
     * Three sorted entries. Index 2 is TransAccelTypeIce's own id, which ice_staticId returns and
     * which the checked casts ask the target about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TransAccelTypeIce"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, TransAccelTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static TransAccelTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null. Otherwise its settings are copied into a
        // new helper without contacting the target.
        if(proxy != null)
        {
            TransAccelTypeIcePrxHelper result = new TransAccelTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
