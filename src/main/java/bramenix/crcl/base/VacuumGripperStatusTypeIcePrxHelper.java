/*
 * Narrows generic Ice proxies to VacuumGripperStatusTypeIcePrx and moves them through Ice streams.
 * The checkedCast overloads ask the remote object, optionally on a facet and with a context map,
 * whether it supports the id from ice_staticId. The uncheckedCast overloads retype the proxy
 * without asking. __write marshals a proxy, and __read unmarshals one, wrapping a non-null result
 * in a new helper of this class.
 */
package bramenix.crcl.base;

final public class VacuumGripperStatusTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements VacuumGripperStatusTypeIcePrx
{
    public static VacuumGripperStatusTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A remote object that does not report support for this id yields null rather than a typed
        // proxy.
        return checkedCastImpl(__obj, ice_staticId(),
                                                           VacuumGripperStatusTypeIcePrx.class,
                                                           VacuumGripperStatusTypeIcePrxHelper.class);
    }

    public static VacuumGripperStatusTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                                                           VacuumGripperStatusTypeIcePrx.class,
                                                           VacuumGripperStatusTypeIcePrxHelper.class);
    }

    public static VacuumGripperStatusTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                                                           VacuumGripperStatusTypeIcePrx.class,
                                                           VacuumGripperStatusTypeIcePrxHelper.class);
    }

    public static VacuumGripperStatusTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                                                           VacuumGripperStatusTypeIcePrx.class,
                                                           VacuumGripperStatusTypeIcePrxHelper.class);
    }

    public static VacuumGripperStatusTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote query is made, so the target's actual type is not checked here.
        return uncheckedCastImpl(__obj, VacuumGripperStatusTypeIcePrx.class,
                                                             VacuumGripperStatusTypeIcePrxHelper.class);
    }

    public static VacuumGripperStatusTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VacuumGripperStatusTypeIcePrx.class,
                                                             VacuumGripperStatusTypeIcePrxHelper.class);
    }

    /**
     * Sorted by string, which here places this type's own id last, at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::GripperStatusTypeIce",
        "::bramenix::crcl::base::VacuumGripperStatusTypeIce"
    };

    public static String ice_staticId()
    {
        // Index 3 must stay in step with the position of this type's id in the sorted __ids array.
        return __ids[3];
    }

    public static void
    __write(IceInternal.BasicStream __os, VacuumGripperStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static VacuumGripperStatusTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; a non-null one has its state
        // copied into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VacuumGripperStatusTypeIcePrxHelper result = new VacuumGripperStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
