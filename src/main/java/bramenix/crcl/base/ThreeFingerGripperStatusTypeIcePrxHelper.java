/*
 * Turns generic Ice proxies into ThreeFingerGripperStatusTypeIcePrx references and marshals them.
 * The checkedCast overloads hand ice_staticId to checkedCastImpl, which asks the remote object
 * whether it supports that id before returning a typed proxy. The uncheckedCast overloads just
 * rewrap without contacting the object, so a wrong type only shows up on later calls. Facet and
 * context maps pass through unchanged. __write and __read carry a proxy of this type in and out of
 * a stream.
 */
package bramenix.crcl.base;

public final class ThreeFingerGripperStatusTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements ThreeFingerGripperStatusTypeIcePrx
{
    public static ThreeFingerGripperStatusTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ThreeFingerGripperStatusTypeIcePrx.class, ThreeFingerGripperStatusTypeIcePrxHelper.class);
    }

    public static ThreeFingerGripperStatusTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ThreeFingerGripperStatusTypeIcePrx.class, ThreeFingerGripperStatusTypeIcePrxHelper.class);
    }

    public static ThreeFingerGripperStatusTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ThreeFingerGripperStatusTypeIcePrx.class, ThreeFingerGripperStatusTypeIcePrxHelper.class);
    }

    public static ThreeFingerGripperStatusTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ThreeFingerGripperStatusTypeIcePrx.class, ThreeFingerGripperStatusTypeIcePrxHelper.class);
    }

    public static ThreeFingerGripperStatusTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ThreeFingerGripperStatusTypeIcePrx.class, ThreeFingerGripperStatusTypeIcePrxHelper.class);
    }

    public static ThreeFingerGripperStatusTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ThreeFingerGripperStatusTypeIcePrx.class, ThreeFingerGripperStatusTypeIcePrxHelper.class);
    }

    /**
     * Sorted type ids. ice_staticId returns index 3, which is correct only while
     * ThreeFingerGripperStatusTypeIce remains the last entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::GripperStatusTypeIce",
        "::bramenix::crcl::base::ThreeFingerGripperStatusTypeIce"
    };

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public static void
    __write(IceInternal.BasicStream __os, ThreeFingerGripperStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static ThreeFingerGripperStatusTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields a null result. A non-null one is copied into a fresh
        // helper through __copyFrom, without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThreeFingerGripperStatusTypeIcePrxHelper result = new ThreeFingerGripperStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
