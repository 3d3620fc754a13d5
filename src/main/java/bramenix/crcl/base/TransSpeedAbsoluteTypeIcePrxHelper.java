/*
 * Turns generic Ice proxies into TransSpeedAbsoluteTypeIcePrx and marshals them. The checkedCast
 * overloads verify the remote type against ice_staticId(), optionally with a facet or a context.
 * The uncheckedCast overloads just retype. __write and __read are the stream hooks for this proxy
 * type.
 */
package bramenix.crcl.base;

public final class TransSpeedAbsoluteTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements TransSpeedAbsoluteTypeIcePrx
{
    public static TransSpeedAbsoluteTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote ice_isA call and returns null when the target does not implement this
        // type.
        return checkedCastImpl(__obj,
                                                             ice_staticId(),
                                                             TransSpeedAbsoluteTypeIcePrx.class,
                                                             TransSpeedAbsoluteTypeIcePrxHelper.class);
    }

    public static TransSpeedAbsoluteTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent along with the checking request.
        return checkedCastImpl(__obj,
                                                             __ctx,
                                                             ice_staticId(),
                                                             TransSpeedAbsoluteTypeIcePrx.class,
                                                             TransSpeedAbsoluteTypeIcePrxHelper.class);
    }

    public static TransSpeedAbsoluteTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet instead of the default one.
        return checkedCastImpl(__obj,
                                                             __facet,
                                                             ice_staticId(),
                                                             TransSpeedAbsoluteTypeIcePrx.class,
                                                             TransSpeedAbsoluteTypeIcePrxHelper.class);
    }

    public static TransSpeedAbsoluteTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj,
                                                             __facet,
                                                             __ctx,
                                                             ice_staticId(),
                                                             TransSpeedAbsoluteTypeIcePrx.class,
                                                             TransSpeedAbsoluteTypeIcePrxHelper.class);
    }

    public static TransSpeedAbsoluteTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call and no type check; the proxy is just retyped.
        return uncheckedCastImpl(__obj,
                                                               TransSpeedAbsoluteTypeIcePrx.class,
                                                               TransSpeedAbsoluteTypeIcePrxHelper.class);
    }

    public static TransSpeedAbsoluteTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj,
                                                               __facet,
                                                               TransSpeedAbsoluteTypeIcePrx.class,
                                                               TransSpeedAbsoluteTypeIcePrxHelper.class);
    }

    /**
     * Must match TransSpeedAbsoluteTypeIce.__ids; ice_staticId depends on this type's id staying
     * at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TransSpeedAbsoluteTypeIce",
        "::bramenix::crcl::base::TransSpeedTypeIce"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, TransSpeedAbsoluteTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static TransSpeedAbsoluteTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy yields null. Otherwise the read proxy is copied into a new helper, giving a
        // typed proxy with no remote call.
        if(proxy != null)
        {
            TransSpeedAbsoluteTypeIcePrxHelper result = new TransSpeedAbsoluteTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
