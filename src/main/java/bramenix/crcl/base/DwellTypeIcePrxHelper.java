/*
 * Casts generic Ice proxies to DwellTypeIcePrx and moves such proxies on a stream. The checked
 * casts ask the remote object, through ice_isA, whether it supports the DwellTypeIce id, and they
 * yield null when it does not. The unchecked casts make no remote call and take the caller's word.
 * __write and __read carry the proxy itself, not the object's data.
 */
package bramenix.crcl.base;

public final class DwellTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements DwellTypeIcePrx
{
    public static DwellTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DwellTypeIcePrx.class, DwellTypeIcePrxHelper.class);
    }

    public static DwellTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The map goes along as request context with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DwellTypeIcePrx.class, DwellTypeIcePrxHelper.class);
    }

    public static DwellTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks and casts to the named facet of the same target object instead of its default
        // facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), DwellTypeIcePrx.class, DwellTypeIcePrxHelper.class);
    }

    public static DwellTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DwellTypeIcePrx.class, DwellTypeIcePrxHelper.class);
    }

    public static DwellTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No check is made, so a wrong type shows up only when a later call fails.
        return uncheckedCastImpl(__obj, DwellTypeIcePrx.class, DwellTypeIcePrxHelper.class);
    }

    public static DwellTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DwellTypeIcePrx.class, DwellTypeIcePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, DwellTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static DwellTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Otherwise its settings are copied
        // into a new helper of this proxy type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DwellTypeIcePrxHelper result = new DwellTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same sorted ids as DwellTypeIce, so index 3 names that type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::DwellTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static final long serialVersionUID = 0L;
}
