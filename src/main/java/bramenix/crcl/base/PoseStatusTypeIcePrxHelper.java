/*
 * Turns generic Ice proxies into PoseStatusTypeIcePrx and moves such proxies through a stream. The
 * checkedCast overloads ask the target object whether it supports this type id, optionally on a
 * facet and with a request context, and return null when it does not. The uncheckedCast overloads
 * wrap the proxy without contacting the object, so a wrong type only shows up on later calls.
 */
package bramenix.crcl.base;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class PoseStatusTypeIcePrxHelper extends ObjectPrxHelperBase implements PoseStatusTypeIcePrx
{
    public static PoseStatusTypeIcePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PoseStatusTypeIcePrx.class, PoseStatusTypeIcePrxHelper.class);
    }

    public static PoseStatusTypeIcePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PoseStatusTypeIcePrx.class, PoseStatusTypeIcePrxHelper.class);
    }

    public static PoseStatusTypeIcePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PoseStatusTypeIcePrx.class, PoseStatusTypeIcePrxHelper.class);
    }

    public static PoseStatusTypeIcePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PoseStatusTypeIcePrx.class, PoseStatusTypeIcePrxHelper.class);
    }

    public static PoseStatusTypeIcePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PoseStatusTypeIcePrx.class, PoseStatusTypeIcePrxHelper.class);
    }

    public static PoseStatusTypeIcePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PoseStatusTypeIcePrx.class, PoseStatusTypeIcePrxHelper.class);
    }

    /**
     * Holds the same ids as the class, and ice_staticId relies on index 2 being the most derived
     * one.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PoseStatusTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, PoseStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null. Otherwise a new helper copies the decoded proxy's
     * state, giving a typed proxy without any remote check.
     */
    public static PoseStatusTypeIcePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PoseStatusTypeIcePrxHelper result = new PoseStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
