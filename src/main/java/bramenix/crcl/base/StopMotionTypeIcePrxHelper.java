/*
 * Converts generic Ice proxies into proxies typed for StopMotionTypeIce and moves such proxies
 * through Ice streams. Each checkedCast overload passes ice_staticId to checkedCastImpl, which
 * asks the remote object whether it supports that type id before handing back a typed proxy. The
 * uncheckedCast overloads skip that remote call and only rewrap the proxy. Facet and context
 * arguments are forwarded unchanged. __write and __read are the stream pair used wherever a proxy
 * of this type is marshalled.
 */
package bramenix.crcl.base;

public final class StopMotionTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements StopMotionTypeIcePrx
{
    public static StopMotionTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), StopMotionTypeIcePrx.class, StopMotionTypeIcePrxHelper.class);
    }

    public static StopMotionTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), StopMotionTypeIcePrx.class, StopMotionTypeIcePrxHelper.class);
    }

    public static StopMotionTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), StopMotionTypeIcePrx.class, StopMotionTypeIcePrxHelper.class);
    }

    public static StopMotionTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), StopMotionTypeIcePrx.class, StopMotionTypeIcePrxHelper.class);
    }

    public static StopMotionTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, StopMotionTypeIcePrx.class, StopMotionTypeIcePrxHelper.class);
    }

    public static StopMotionTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, StopMotionTypeIcePrx.class, StopMotionTypeIcePrxHelper.class);
    }

    /**
     * Type ids in sorted order. ice_staticId depends on the StopMotionTypeIce id sitting at index
     * 4, so adding an id that sorts after it means updating that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::StopMotionTypeIce"
    };

    public static String
    ice_staticId()
    {
        return __ids[4];
    }

    public static void
    __write(IceInternal.BasicStream __os, StopMotionTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static StopMotionTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null from readProxy is returned as null. Otherwise a new helper takes over the proxy's
        // state through __copyFrom, with no remote call and no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StopMotionTypeIcePrxHelper result = new StopMotionTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
