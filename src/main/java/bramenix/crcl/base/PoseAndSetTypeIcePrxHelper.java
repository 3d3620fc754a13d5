/*
 * Turns generic Ice proxies into PoseAndSetTypeIce proxies and moves them on and off an Ice
 * stream. Checked casts ask the remote object whether it supports the PoseAndSetTypeIce id before
 * returning a typed proxy. Unchecked casts wrap the proxy without any remote call.
 */
package bramenix.crcl.base;

public final class PoseAndSetTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements PoseAndSetTypeIcePrx
{
    /**
     * Returns null when the remote object does not report support for ice_staticId(). The
     * overloads add a request context, a facet name, or both to that check.
     */
    public static PoseAndSetTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PoseAndSetTypeIcePrx.class, PoseAndSetTypeIcePrxHelper.class);
    }

    public static PoseAndSetTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PoseAndSetTypeIcePrx.class, PoseAndSetTypeIcePrxHelper.class);
    }

    public static PoseAndSetTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PoseAndSetTypeIcePrx.class, PoseAndSetTypeIcePrxHelper.class);
    }

    public static PoseAndSetTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PoseAndSetTypeIcePrx.class, PoseAndSetTypeIcePrxHelper.class);
    }

    /**
     * No remote call and no type check, so a proxy to an unrelated object still converts.
     */
    public static PoseAndSetTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PoseAndSetTypeIcePrx.class, PoseAndSetTypeIcePrxHelper.class);
    }

    public static PoseAndSetTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PoseAndSetTypeIcePrx.class, PoseAndSetTypeIcePrxHelper.class);
    }

    /**
     * The same sorted list as in PoseAndSetTypeIce: "PoseAndSet" sorts before "Pose" + "TypeIce",
     * so index 2, not 3, is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PoseAndSetTypeIce",
        "::bramenix::crcl::base::PoseTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PoseAndSetTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null for a null proxy on the stream. Otherwise it gives a new helper that copies the
     * decoded proxy through __copyFrom.
     */
    public static PoseAndSetTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PoseAndSetTypeIcePrxHelper result = new PoseAndSetTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
