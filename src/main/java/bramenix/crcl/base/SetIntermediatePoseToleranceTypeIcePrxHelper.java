/*
 * Converts untyped Ice proxies into proxies typed for the SetIntermediatePoseToleranceTypeIce type
 * id, and moves such proxies on and off a stream. The checkedCast overloads verify the target's
 * type before narrowing, while the uncheckedCast overloads narrow without asking. Both kinds key
 * off ice_staticId, which reads the last entry of __ids. __read and __write are the stream hooks
 * that let other marshaling code carry these proxies as fields or parameters.
 */
package bramenix.crcl.base;

public final class SetIntermediatePoseToleranceTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetIntermediatePoseToleranceTypeIcePrx
{
    /**
     * Asks the remote object whether it supports ice_staticId() and returns null when it does not,
     * so a non-null result is known to match.
     */
    public static SetIntermediatePoseToleranceTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SetIntermediatePoseToleranceTypeIcePrx.class, SetIntermediatePoseToleranceTypeIcePrxHelper.class);
    }

    /**
     * Makes the same check, sending the map as the request context of the type query.
     */
    public static SetIntermediatePoseToleranceTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetIntermediatePoseToleranceTypeIcePrx.class, SetIntermediatePoseToleranceTypeIcePrxHelper.class);
    }

    public static SetIntermediatePoseToleranceTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetIntermediatePoseToleranceTypeIcePrx.class, SetIntermediatePoseToleranceTypeIcePrxHelper.class);
    }

    public static SetIntermediatePoseToleranceTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetIntermediatePoseToleranceTypeIcePrx.class, SetIntermediatePoseToleranceTypeIcePrxHelper.class);
    }

    /**
     * Narrows with no remote call, so a wrong type only shows up when an operation is later
     * invoked.
     */
    public static SetIntermediatePoseToleranceTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SetIntermediatePoseToleranceTypeIcePrx.class, SetIntermediatePoseToleranceTypeIcePrxHelper.class);
    }

    public static SetIntermediatePoseToleranceTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetIntermediatePoseToleranceTypeIcePrx.class, SetIntermediatePoseToleranceTypeIcePrxHelper.class);
    }

    /**
     * The ids are sorted ascending with the most-derived id last, and ice_staticId depends on
     * index 4 being this type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetIntermediatePoseToleranceTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }
    
    public static void __write(IceInternal.BasicStream __os, SetIntermediatePoseToleranceTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetIntermediatePoseToleranceTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            SetIntermediatePoseToleranceTypeIcePrxHelper result = new SetIntermediatePoseToleranceTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
