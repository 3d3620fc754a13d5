/*
 * Converts generic Ice proxies to PointTypeIce proxies and reads and writes them on an Ice stream.
 * The checkedCast overloads first confirm with the remote object that it supports ice_staticId().
 * The uncheckedCast overloads skip that remote check and simply wrap the proxy.
 */
package bramenix.crcl.base;

public final class PointTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements PointTypeIcePrx
{
    /**
     * Yields null when the target reports that it does not support the PointTypeIce id. A context
     * map or facet name, when given, is used for that check.
     */
    public static PointTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PointTypeIcePrx.class, PointTypeIcePrxHelper.class);
    }

    public static PointTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PointTypeIcePrx.class, PointTypeIcePrxHelper.class);
    }

    public static PointTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PointTypeIcePrx.class, PointTypeIcePrxHelper.class);
    }

    public static PointTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PointTypeIcePrx.class, PointTypeIcePrxHelper.class);
    }

    public static PointTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PointTypeIcePrx.class, PointTypeIcePrxHelper.class);
    }

    public static PointTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PointTypeIcePrx.class, PointTypeIcePrxHelper.class);
    }

    /**
     * Sorted, so that index 2 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PointTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PointTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null, not as an empty helper.
     */
    public static PointTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PointTypeIcePrxHelper result = new PointTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
