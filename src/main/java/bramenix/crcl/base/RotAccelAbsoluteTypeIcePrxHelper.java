/*
 * Typed proxy support for remote RotAccelAbsoluteTypeIce objects. The checkedCast overloads verify
 * with the remote object that it supports this type's id and return null when it does not. The
 * uncheckedCast overloads skip that round trip and simply retype the proxy. __write and __read put
 * proxies on and take them off a BasicStream, and the facet and context arguments are forwarded
 * unchanged.
 */
package bramenix.crcl.base;

public final class RotAccelAbsoluteTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements RotAccelAbsoluteTypeIcePrx {
    public static RotAccelAbsoluteTypeIcePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), RotAccelAbsoluteTypeIcePrx.class, RotAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static RotAccelAbsoluteTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RotAccelAbsoluteTypeIcePrx.class, RotAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static RotAccelAbsoluteTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RotAccelAbsoluteTypeIcePrx.class, RotAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static RotAccelAbsoluteTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RotAccelAbsoluteTypeIcePrx.class, RotAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static RotAccelAbsoluteTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, RotAccelAbsoluteTypeIcePrx.class, RotAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static RotAccelAbsoluteTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, RotAccelAbsoluteTypeIcePrx.class, RotAccelAbsoluteTypeIcePrxHelper.class);
    }

    /**
     * This list must stay sorted. In that order the absolute type's own id sits at index 2, ahead
     * of the RotAccelTypeIce id, and ice_staticId relies on that position.
     */
    public static final String[] __ids= {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotAccelAbsoluteTypeIce",
        "::bramenix::crcl::base::RotAccelTypeIce"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, RotAccelAbsoluteTypeIcePrx v) {
        __os.writeProxy(v);
    }

    public static RotAccelAbsoluteTypeIcePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy decodes to null; any other proxy is wrapped in a new helper whose state is
        // copied from the decoded one.
        if(proxy != null) {
            RotAccelAbsoluteTypeIcePrxHelper result = new RotAccelAbsoluteTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
