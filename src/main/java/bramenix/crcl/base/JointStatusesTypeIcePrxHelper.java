/*
 * Converts generic Ice proxies into JointStatusesTypeIcePrx and moves such proxies on and off a
 * stream. The checkedCast variants verify the remote type against ice_staticId before narrowing,
 * optionally with a facet and a request context. The uncheckedCast variants narrow without any
 * check. __read rebuilds a typed proxy from the raw proxy it decodes.
 */
package bramenix.crcl.base;

public final class JointStatusesTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements JointStatusesTypeIcePrx
{
    public static JointStatusesTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Checked casts ask the target object whether it implements the type id, so they need a
        // reachable server and yield null when it does not.
        return checkedCastImpl(__obj, ice_staticId(), JointStatusesTypeIcePrx.class, JointStatusesTypeIcePrxHelper.class);
    }

    public static JointStatusesTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JointStatusesTypeIcePrx.class, JointStatusesTypeIcePrxHelper.class);
    }

    public static JointStatusesTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), JointStatusesTypeIcePrx.class, JointStatusesTypeIcePrxHelper.class);
    }

    public static JointStatusesTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JointStatusesTypeIcePrx.class, JointStatusesTypeIcePrxHelper.class);
    }

    public static JointStatusesTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check happens here, so the caller must already know the target's type.
        return uncheckedCastImpl(__obj, JointStatusesTypeIcePrx.class, JointStatusesTypeIcePrxHelper.class);
    }

    public static JointStatusesTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JointStatusesTypeIcePrx.class, JointStatusesTypeIcePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointStatusesTypeIce"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, JointStatusesTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static JointStatusesTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JointStatusesTypeIcePrxHelper result = new JointStatusesTypeIcePrxHelper();
            // Copying the decoded proxy's state into a new helper gives a typed proxy; a null
            // proxy on the stream yields null instead.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
