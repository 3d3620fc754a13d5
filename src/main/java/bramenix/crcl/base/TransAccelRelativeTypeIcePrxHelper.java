/*
 * Turns generic Ice proxies into TransAccelRelativeTypeIcePrx and moves such proxies on and off a
 * stream. The checkedCast overloads confirm the remote type against ice_staticId(), optionally
 * with a facet or a request context. The uncheckedCast overloads only retype the proxy. __write
 * and __read are the stream hooks used wherever this proxy type is marshalled.
 */
package bramenix.crcl.base;

public final class TransAccelRelativeTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements TransAccelRelativeTypeIcePrx
{
    public static TransAccelRelativeTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target object whether it implements ice_staticId(), so this makes a remote
        // call; the result is null when the answer is no.
        return checkedCastImpl(__obj,
                                                             ice_staticId(),
                                                             TransAccelRelativeTypeIcePrx.class,
                                                             TransAccelRelativeTypeIcePrxHelper.class);
    }

    public static TransAccelRelativeTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the ice_isA request made by the check.
        return checkedCastImpl(__obj,
                                                             __ctx,
                                                             ice_staticId(),
                                                             TransAccelRelativeTypeIcePrx.class,
                                                             TransAccelRelativeTypeIcePrxHelper.class);
    }

    public static TransAccelRelativeTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the target instead of its default facet.
        return checkedCastImpl(__obj,
                                                             __facet,
                                                             ice_staticId(),
                                                             TransAccelRelativeTypeIcePrx.class,
                                                             TransAccelRelativeTypeIcePrxHelper.class);
    }

    public static TransAccelRelativeTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj,
                                                             __facet,
                                                             __ctx,
                                                             ice_staticId(),
                                                             TransAccelRelativeTypeIcePrx.class,
                                                             TransAccelRelativeTypeIcePrxHelper.class);
    }

    public static TransAccelRelativeTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and does no type check; the proxy is simply retyped.
        return uncheckedCastImpl(__obj,
                                                               TransAccelRelativeTypeIcePrx.class,
                                                               TransAccelRelativeTypeIcePrxHelper.class);
    }

    public static TransAccelRelativeTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Retypes the proxy to the named facet, again without contacting the target.
        return uncheckedCastImpl(__obj,
                                                               __facet,
                                                               TransAccelRelativeTypeIcePrx.class,
                                                               TransAccelRelativeTypeIcePrxHelper.class);
    }

    /**
     * Same sorted table as TransAccelRelativeTypeIce.__ids; keep the two in step, since
     * ice_staticId reads index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TransAccelRelativeTypeIce",
        "::bramenix::crcl::base::TransAccelTypeIce"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, TransAccelRelativeTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static TransAccelRelativeTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null. Otherwise the read proxy's settings are copied
        // into a fresh helper, giving a typed proxy without any remote call.
        if(proxy != null)
        {
            TransAccelRelativeTypeIcePrxHelper result = new TransAccelRelativeTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
