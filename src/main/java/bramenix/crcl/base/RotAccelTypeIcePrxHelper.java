/*
 * Typed proxy support for remote RotAccelTypeIce objects. The checkedCast overloads check with the
 * remote object that it supports this type's id, returning null if it does not. The uncheckedCast
 * overloads retype the proxy without that check. __write and __read move proxies through a
 * BasicStream, and the facet and context arguments pass through unchanged.
 */
package bramenix.crcl.base;

public final class RotAccelTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements RotAccelTypeIcePrx {
    public static RotAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), RotAccelTypeIcePrx.class, RotAccelTypeIcePrxHelper.class);
    }

    public static RotAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RotAccelTypeIcePrx.class, RotAccelTypeIcePrxHelper.class);
    }

    public static RotAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RotAccelTypeIcePrx.class, RotAccelTypeIcePrxHelper.class);
    }

    public static RotAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RotAccelTypeIcePrx.class, RotAccelTypeIcePrxHelper.class);
    }

    public static RotAccelTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, RotAccelTypeIcePrx.class, RotAccelTypeIcePrxHelper.class);
    }

    public static RotAccelTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, RotAccelTypeIcePrx.class, RotAccelTypeIcePrxHelper.class);
    }

    /**
     * These three ids are kept in sorted order, which puts RotAccelTypeIce's own id last, at index
     * 2.
     */
    public static final String[] __ids= {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotAccelTypeIce"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, RotAccelTypeIcePrx v) {
        __os.writeProxy(v);
    }

    public static RotAccelTypeIcePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy decodes to null; any other proxy is copied into a new helper.
        if(proxy != null) {
            RotAccelTypeIcePrxHelper result = new RotAccelTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
