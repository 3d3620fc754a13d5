/*
 * Turns untyped Ice proxies into SetMotionCoordinationTypeIcePrx and carries them over streams.
 * The four checkedCast forms query the target, optionally on a facet and with a request context,
 * and return null on a type mismatch. The two uncheckedCast forms trust the caller and never
 * contact the target. __read and __write let stream code marshal these proxies, with null passed
 * through as null.
 */
package bramenix.crcl.base;

public final class SetMotionCoordinationTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetMotionCoordinationTypeIcePrx
{
    /**
     * This makes a remote call, so it can fail with a communication error as well as return null.
     */
    public static SetMotionCoordinationTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SetMotionCoordinationTypeIcePrx.class, SetMotionCoordinationTypeIcePrxHelper.class);
    }

    public static SetMotionCoordinationTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetMotionCoordinationTypeIcePrx.class, SetMotionCoordinationTypeIcePrxHelper.class);
    }

    public static SetMotionCoordinationTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetMotionCoordinationTypeIcePrx.class, SetMotionCoordinationTypeIcePrxHelper.class);
    }

    public static SetMotionCoordinationTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetMotionCoordinationTypeIcePrx.class, SetMotionCoordinationTypeIcePrxHelper.class);
    }

    /**
     * Sends no network traffic; if the target is the wrong type, the error appears only on a later
     * call.
     */
    public static SetMotionCoordinationTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SetMotionCoordinationTypeIcePrx.class, SetMotionCoordinationTypeIcePrxHelper.class);
    }

    public static SetMotionCoordinationTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetMotionCoordinationTypeIcePrx.class, SetMotionCoordinationTypeIcePrxHelper.class);
    }

    /**
     * Index 4 must stay the most-derived id, because ice_staticId returns it for every cast check.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetMotionCoordinationTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }
    
    public static void __write(IceInternal.BasicStream __os, SetMotionCoordinationTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetMotionCoordinationTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is copied into a new helper instance so the returned object implements
        // the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SetMotionCoordinationTypeIcePrxHelper result = new SetMotionCoordinationTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
