/*
 * Converts generic Ice proxies into JointForceTorqueTypeIcePrx and marshals them. Each checkedCast
 * overload sends a remote check that the object implements the id from ice_staticId and yields
 * null when it does not. uncheckedCast changes only the proxy's static type and makes no remote
 * call. __write and __read are inverse steps, so a written proxy, or null, is restored unchanged.
 */
package bramenix.crcl.base;

public final class JointForceTorqueTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements JointForceTorqueTypeIcePrx
{
    public static JointForceTorqueTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JointForceTorqueTypeIcePrx.class, JointForceTorqueTypeIcePrxHelper.class);
    }

    public static JointForceTorqueTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        // The context map accompanies the remote type check as request context.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JointForceTorqueTypeIcePrx.class, JointForceTorqueTypeIcePrxHelper.class);
    }

    public static JointForceTorqueTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        // The facet string routes the check to that facet of the object instead of its default.
        return checkedCastImpl(__obj, __facet, ice_staticId(), JointForceTorqueTypeIcePrx.class, JointForceTorqueTypeIcePrxHelper.class);
    }

    public static JointForceTorqueTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JointForceTorqueTypeIcePrx.class, JointForceTorqueTypeIcePrxHelper.class);
    }

    public static JointForceTorqueTypeIcePrx
    uncheckedCast(final Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JointForceTorqueTypeIcePrx.class, JointForceTorqueTypeIcePrxHelper.class);
    }

    public static JointForceTorqueTypeIcePrx
    uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JointForceTorqueTypeIcePrx.class, JointForceTorqueTypeIcePrxHelper.class);
    }

    /**
     * Type ids from Ice::Object through JointDetailsTypeIce to this type, with this type's own id
     * at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointDetailsTypeIce",
        "::bramenix::crcl::base::JointForceTorqueTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, JointForceTorqueTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static JointForceTorqueTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy gets a new helper, which copies identity and settings through
        // __copyFrom.
        if(proxy != null)
        {
            JointForceTorqueTypeIcePrxHelper result = new JointForceTorqueTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
