/*
 * Turns generic Ice proxies into PoseToleranceTypeIcePrx and moves such proxies through a stream.
 * The checkedCast overloads query the target, optionally on a facet and with a request context,
 * and return null when it lacks this type id. The uncheckedCast overloads skip that query and
 * simply wrap the proxy.
 */
package bramenix.crcl.base;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class PoseToleranceTypeIcePrxHelper extends ObjectPrxHelperBase implements PoseToleranceTypeIcePrx
{
    public static PoseToleranceTypeIcePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PoseToleranceTypeIcePrx.class, PoseToleranceTypeIcePrxHelper.class);
    }

    public static PoseToleranceTypeIcePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PoseToleranceTypeIcePrx.class, PoseToleranceTypeIcePrxHelper.class);
    }

    public static PoseToleranceTypeIcePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PoseToleranceTypeIcePrx.class, PoseToleranceTypeIcePrxHelper.class);
    }

    public static PoseToleranceTypeIcePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PoseToleranceTypeIcePrx.class, PoseToleranceTypeIcePrxHelper.class);
    }

    public static PoseToleranceTypeIcePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PoseToleranceTypeIcePrx.class, PoseToleranceTypeIcePrxHelper.class);
    }

    public static PoseToleranceTypeIcePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PoseToleranceTypeIcePrx.class, PoseToleranceTypeIcePrxHelper.class);
    }

    /**
     * Mirrors the class's sorted id list, and ice_staticId depends on index 2 being the most
     * derived entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PoseToleranceTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, PoseToleranceTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. A non-null one is copied into a fresh helper
     * instance, so the caller receives a typed proxy without a remote call.
     */
    public static PoseToleranceTypeIcePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PoseToleranceTypeIcePrxHelper result = new PoseToleranceTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
