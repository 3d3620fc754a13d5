/*
 * Typed proxy support for remote RotAccelRelativeTypeIce objects. The checkedCast overloads ask
 * the remote object to confirm this type's id and yield null when it does not. The uncheckedCast
 * overloads retype the proxy locally without any remote call. __write and __read carry proxies
 * through a BasicStream, and the facet and context arguments are forwarded as given.
 */
package bramenix.crcl.base;

public final class RotAccelRelativeTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements RotAccelRelativeTypeIcePrx {
    public static RotAccelRelativeTypeIcePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), RotAccelRelativeTypeIcePrx.class, RotAccelRelativeTypeIcePrxHelper.class);
    }

    public static RotAccelRelativeTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RotAccelRelativeTypeIcePrx.class, RotAccelRelativeTypeIcePrxHelper.class);
    }

    public static RotAccelRelativeTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RotAccelRelativeTypeIcePrx.class, RotAccelRelativeTypeIcePrxHelper.class);
    }

    public static RotAccelRelativeTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RotAccelRelativeTypeIcePrx.class, RotAccelRelativeTypeIcePrxHelper.class);
    }

    public static RotAccelRelativeTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, RotAccelRelativeTypeIcePrx.class, RotAccelRelativeTypeIcePrxHelper.class);
    }

    public static RotAccelRelativeTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, RotAccelRelativeTypeIcePrx.class, RotAccelRelativeTypeIcePrxHelper.class);
    }

    /**
     * These ids are kept sorted. RotAccelRelativeTypeIce falls just before RotAccelTypeIce, at
     * index 2, which is the entry ice_staticId returns.
     */
    public static final String[] __ids= {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotAccelRelativeTypeIce",
        "::bramenix::crcl::base::RotAccelTypeIce"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, RotAccelRelativeTypeIcePrx v) {
        __os.writeProxy(v);
    }

    public static RotAccelRelativeTypeIcePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream yields null; otherwise a new helper is given the decoded
        // proxy's state by __copyFrom.
        if(proxy != null) {
            RotAccelRelativeTypeIcePrxHelper result = new RotAccelRelativeTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
