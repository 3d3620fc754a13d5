/*
 * Turns generic Ice proxies into JointSpeedAccelTypeIcePrx and moves them through streams. Checked
 * casts ask the target whether it is of this type id, with optional facet and context. Unchecked
 * casts just rewrap the proxy. __write and __read carry only the proxy, never the speed and
 * acceleration values.
 */
package bramenix.crcl.base;

public final class JointSpeedAccelTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements JointSpeedAccelTypeIcePrx
{
    /**
     * The check uses ice_staticId, which is index 3 here; a target that is only a
     * JointDetailsTypeIce does not pass and gives null.
     */
    public static JointSpeedAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JointSpeedAccelTypeIcePrx.class, JointSpeedAccelTypeIcePrxHelper.class);
    }

    public static JointSpeedAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JointSpeedAccelTypeIcePrx.class, JointSpeedAccelTypeIcePrxHelper.class);
    }

    public static JointSpeedAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), JointSpeedAccelTypeIcePrx.class, JointSpeedAccelTypeIcePrxHelper .class);
    }

    public static JointSpeedAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JointSpeedAccelTypeIcePrx.class, JointSpeedAccelTypeIcePrxHelper .class);
    }

    /**
     * No request is sent, so the proxy is typed without checking what the target really is.
     */
    public static JointSpeedAccelTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JointSpeedAccelTypeIcePrx.class, JointSpeedAccelTypeIcePrxHelper.class);
    }

    public static JointSpeedAccelTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JointSpeedAccelTypeIcePrx.class, JointSpeedAccelTypeIcePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, JointSpeedAccelTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream gives null. Otherwise a new helper takes over the read proxy's settings.
     */
    public static JointSpeedAccelTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JointSpeedAccelTypeIcePrxHelper result = new JointSpeedAccelTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Sorted, four entries, with this type's id at index 3 as ice_staticId expects.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointDetailsTypeIce",
        "::bramenix::crcl::base::JointSpeedAccelTypeIce"
    };
    public static final long serialVersionUID = 0L;
}
