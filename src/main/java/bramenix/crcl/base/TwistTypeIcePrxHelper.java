/*
 * Narrows generic Ice proxies to TwistTypeIcePrx and marshals them. checkedCast asks the remote
 * object, optionally on a facet and with a context map, whether it supports the id from
 * ice_staticId. uncheckedCast retypes the proxy without any remote call. __write and __read carry
 * the proxy over an Ice stream, and __read wraps a non-null result in a new helper.
 */
package bramenix.crcl.base;

final public class TwistTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements TwistTypeIcePrx
{
    public static TwistTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is returned if the remote object reports that it does not support TwistTypeIce.
        return checkedCastImpl(__obj, ice_staticId(), TwistTypeIcePrx.class,
                                             TwistTypeIcePrxHelper.class);
    }

    public static TwistTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                                             TwistTypeIcePrx.class,
                                             TwistTypeIcePrxHelper.class);
    }

    public static TwistTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                                             TwistTypeIcePrx.class,
                                             TwistTypeIcePrxHelper.class);
    }

    public static TwistTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                                             TwistTypeIcePrx.class,
                                             TwistTypeIcePrxHelper.class);
    }

    public static TwistTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so type errors show up only when the proxy is later used.
        return uncheckedCastImpl(__obj, TwistTypeIcePrx.class,
                                               TwistTypeIcePrxHelper.class);
    }

    public static TwistTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TwistTypeIcePrx.class,
                                               TwistTypeIcePrxHelper.class);
    }

    /**
     * Sorted by string; index 2 is TwistTypeIce itself.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TwistTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, TwistTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static TwistTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null stream proxy stays null; otherwise its state is copied into a typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TwistTypeIcePrxHelper result = new TwistTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
