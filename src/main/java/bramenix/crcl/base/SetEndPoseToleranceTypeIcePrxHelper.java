/*
 * Turns an untyped Ice.ObjectPrx into a SetEndPoseToleranceTypeIcePrx and reads or writes such
 * proxies on a BasicStream. Each checkedCast overload hands ice_staticId to checkedCastImpl, which
 * queries the remote object with ice_isA and returns null when the type is not supported. The
 * uncheckedCast overloads skip that round trip. __read rebuilds a typed proxy from the stream by
 * copying into a fresh helper.
 */
package bramenix.crcl.base;

public final class SetEndPoseToleranceTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetEndPoseToleranceTypeIcePrx
{
    public static SetEndPoseToleranceTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SetEndPoseToleranceTypeIcePrx.class, SetEndPoseToleranceTypeIcePrxHelper.class);
    }

    public static SetEndPoseToleranceTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The __ctx entries travel with the remote ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetEndPoseToleranceTypeIcePrx.class, SetEndPoseToleranceTypeIcePrxHelper.class);
    }

    public static SetEndPoseToleranceTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        // The check is made against the named facet, and the returned proxy targets that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetEndPoseToleranceTypeIcePrx.class, SetEndPoseToleranceTypeIcePrxHelper.class);
    }

    public static SetEndPoseToleranceTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetEndPoseToleranceTypeIcePrx.class, SetEndPoseToleranceTypeIcePrxHelper.class);
    }

    public static SetEndPoseToleranceTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Trusts the caller: no request is sent, so a wrong type is not detected here.
        return uncheckedCastImpl(__obj, SetEndPoseToleranceTypeIcePrx.class, SetEndPoseToleranceTypeIcePrxHelper.class);
    }

    public static SetEndPoseToleranceTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetEndPoseToleranceTypeIcePrx.class, SetEndPoseToleranceTypeIcePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetEndPoseToleranceTypeIce"
    };

    public static String ice_staticId()
    {
        // Index 4 is the last entry of the sorted __ids, this type's own ID.
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetEndPoseToleranceTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetEndPoseToleranceTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SetEndPoseToleranceTypeIcePrxHelper result = new SetEndPoseToleranceTypeIcePrxHelper();
            // The new helper takes over the read proxy's target, giving a typed proxy with no
            // remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
