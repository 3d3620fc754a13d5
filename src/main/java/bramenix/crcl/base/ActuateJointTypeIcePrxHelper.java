/*
 * Converts generic Ice proxies into ActuateJointTypeIcePrx and moves them on and off a stream. The
 * checkedCast overloads verify the target's type by id before returning a typed proxy, optionally
 * on a facet and with a request context. The uncheckedCast overloads convert without any check.
 * __write and __read marshal the proxy itself, not the object it points to.
 */
package bramenix.crcl.base;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class ActuateJointTypeIcePrxHelper extends ObjectPrxHelperBase implements ActuateJointTypeIcePrx
{
    /**
     * Asks the target whether it implements ice_staticId(); the result is null when it does not.
     */
    public static ActuateJointTypeIcePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ActuateJointTypeIcePrx.class, ActuateJointTypeIcePrxHelper.class);
    }

    public static ActuateJointTypeIcePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ActuateJointTypeIcePrx.class, ActuateJointTypeIcePrxHelper.class);
    }

    public static ActuateJointTypeIcePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ActuateJointTypeIcePrx.class, ActuateJointTypeIcePrxHelper.class);
    }

    public static ActuateJointTypeIcePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ActuateJointTypeIcePrx.class, ActuateJointTypeIcePrxHelper.class);
    }

    /**
     * No remote call is made, so the target's type is not verified.
     */
    public static ActuateJointTypeIcePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ActuateJointTypeIcePrx.class, ActuateJointTypeIcePrxHelper.class);
    }

    public static ActuateJointTypeIcePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ActuateJointTypeIcePrx.class, ActuateJointTypeIcePrxHelper.class);
    }

    /**
     * Same sorted list as ActuateJointTypeIce.__ids, and index 1 must stay this type's own id.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::ActuateJointTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, ActuateJointTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null. Otherwise a new helper copies the read proxy's state,
     * giving a typed proxy without a remote check.
     */
    public static ActuateJointTypeIcePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActuateJointTypeIcePrxHelper result = new ActuateJointTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
