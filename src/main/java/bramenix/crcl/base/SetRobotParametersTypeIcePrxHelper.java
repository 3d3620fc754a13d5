/*
 * Turns plain Ice proxies into SetRobotParametersTypeIcePrx references and moves such proxies on
 * and off Ice streams. Each checkedCast overload hands checkedCastImpl the id from ice_staticId(),
 * so the cast is checked against this interface's own id. The uncheckedCast overloads pass no id
 * and only re-type the proxy. __write and __read form the stream pair, and __read builds a new
 * helper around whatever proxy it decodes.
 */
package bramenix.crcl.base;

public final class SetRobotParametersTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetRobotParametersTypeIcePrx
{
    public static SetRobotParametersTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // ice_staticId() supplies __ids[4], so a target that only supports one of the base ids
        // listed above does not pass this cast.
        return checkedCastImpl(__obj, ice_staticId(), SetRobotParametersTypeIcePrx.class, SetRobotParametersTypeIcePrxHelper.class);
    }

    public static SetRobotParametersTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is handed on to checkedCastImpl with the other arguments and changes
        // nothing else about the cast.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetRobotParametersTypeIcePrx.class, SetRobotParametersTypeIcePrxHelper.class);
    }

    public static SetRobotParametersTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet name is passed along with the type id, so the check is made against that facet
        // of the target.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetRobotParametersTypeIcePrx.class, SetRobotParametersTypeIcePrxHelper.class);
    }

    public static SetRobotParametersTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetRobotParametersTypeIcePrx.class, SetRobotParametersTypeIcePrxHelper.class);
    }

    public static SetRobotParametersTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type id is passed, so nothing is checked; a caller who names the wrong target only
        // finds out when a later call fails.
        return uncheckedCastImpl(__obj, SetRobotParametersTypeIcePrx.class, SetRobotParametersTypeIcePrxHelper.class);
    }

    public static SetRobotParametersTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetRobotParametersTypeIcePrx.class, SetRobotParametersTypeIcePrxHelper.class);
    }

    /**
     * The ids are in ascending order, with '::Ice' before '::bramenix' because upper case sorts
     * first, and this interface's own id is last at index 4.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetRobotParametersTypeIce"
    };

    public static String ice_staticId()
    {
        // The index is fixed, so inserting an id before position 4 would silently change the id
        // that every checked cast uses.
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetRobotParametersTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetRobotParametersTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream is returned as null, not wrapped in an empty helper.
        if(proxy != null)
        {
            SetRobotParametersTypeIcePrxHelper result = new SetRobotParametersTypeIcePrxHelper();
            // __copyFrom gives the new helper the decoded proxy's state, so the result is typed
            // without any remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
