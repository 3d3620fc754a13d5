/*
 * Turns generic Ice proxies into ActuateJointsTypeIcePrx and marshals them. The checkedCast
 * overloads confirm with the target that it implements this type before returning a typed proxy,
 * optionally for a facet and with a request context. The uncheckedCast overloads only retype
 * locally. __write and __read move the proxy reference on a stream.
 */
package bramenix.crcl.base;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class ActuateJointsTypeIcePrxHelper extends ObjectPrxHelperBase implements ActuateJointsTypeIcePrx
{
    /**
     * Returns null when the target does not implement ice_staticId(), so callers should test the
     * result.
     */
    public static ActuateJointsTypeIcePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ActuateJointsTypeIcePrx.class, ActuateJointsTypeIcePrxHelper.class);
    }

    public static ActuateJointsTypeIcePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ActuateJointsTypeIcePrx.class, ActuateJointsTypeIcePrxHelper.class);
    }

    public static ActuateJointsTypeIcePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ActuateJointsTypeIcePrx.class, ActuateJointsTypeIcePrxHelper.class);
    }

    public static ActuateJointsTypeIcePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ActuateJointsTypeIcePrx.class, ActuateJointsTypeIcePrxHelper.class);
    }

    /**
     * No round trip happens here, so the target's type is not checked.
     */
    public static ActuateJointsTypeIcePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ActuateJointsTypeIcePrx.class, ActuateJointsTypeIcePrxHelper.class);
    }

    public static ActuateJointsTypeIcePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ActuateJointsTypeIcePrx.class, ActuateJointsTypeIcePrxHelper.class);
    }

    /**
     * Mirrors ActuateJointsTypeIce.__ids; the two lists must change together and stay sorted, with
     * this type's id at index 1.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::ActuateJointsTypeIce",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, ActuateJointsTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire gives null. Otherwise a fresh helper copies the read proxy's state.
     */
    public static ActuateJointsTypeIcePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActuateJointsTypeIcePrxHelper result = new ActuateJointsTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
