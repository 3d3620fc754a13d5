/*
 * Typed proxy support for remote PoseTypeIce objects. The checkedCast overloads ask the remote
 * object whether it supports the id from ice_staticId before returning a typed proxy, or null if
 * it does not. The uncheckedCast overloads retype the proxy without contacting the object. __write
 * and __read move proxies through a BasicStream, and the optional facet and context arguments are
 * passed straight to the base-class helpers.
 */
package bramenix.crcl.base;

public final class PoseTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements PoseTypeIcePrx {
    public static PoseTypeIcePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), PoseTypeIcePrx.class, PoseTypeIcePrxHelper.class);
    }

    public static PoseTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PoseTypeIcePrx.class, PoseTypeIcePrxHelper.class);
    }

    public static PoseTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PoseTypeIcePrx.class, PoseTypeIcePrxHelper.class);
    }

    public static PoseTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PoseTypeIcePrx.class, PoseTypeIcePrxHelper.class);
    }

    public static PoseTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, PoseTypeIcePrx.class, PoseTypeIcePrxHelper.class);
    }

    public static PoseTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, PoseTypeIcePrx.class, PoseTypeIcePrxHelper.class);
    }

    /**
     * The type ids are kept in sorted order, which puts this type's own id at index 2, the entry
     * ice_staticId reads.
     */
    public static final String[] __ids= {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PoseTypeIce"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PoseTypeIcePrx v) {
        __os.writeProxy(v);
    }

    public static PoseTypeIcePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null; otherwise a new helper takes over the
        // decoded proxy's state through __copyFrom.
        if(proxy != null) {
            PoseTypeIcePrxHelper result = new PoseTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
