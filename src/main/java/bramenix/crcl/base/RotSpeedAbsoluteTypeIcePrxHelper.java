/*
 * Turns generic Ice proxies into typed RotSpeedAbsoluteTypeIcePrx proxies and moves them on and
 * off the wire. Checked casts ask the remote object whether it supports this type. Unchecked casts
 * trust the caller. The static __write and __read pair is used when a proxy of this type is a
 * parameter or a field, with null passed through unchanged in both directions.
 */
package bramenix.crcl.base;

public final class RotSpeedAbsoluteTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements RotSpeedAbsoluteTypeIcePrx
{
    /**
     * Sends an ice_isA request for ice_staticId() and returns null if the target does not support
     * the type. The overloads below add a request context, a facet name, or both.
     */
    public static RotSpeedAbsoluteTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RotSpeedAbsoluteTypeIcePrx.class, RotSpeedAbsoluteTypeIcePrxHelper.class);
    }

    public static RotSpeedAbsoluteTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RotSpeedAbsoluteTypeIcePrx.class, RotSpeedAbsoluteTypeIcePrxHelper.class);
    }

    public static RotSpeedAbsoluteTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RotSpeedAbsoluteTypeIcePrx.class, RotSpeedAbsoluteTypeIcePrxHelper.class);
    }

    public static RotSpeedAbsoluteTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RotSpeedAbsoluteTypeIcePrx.class, RotSpeedAbsoluteTypeIcePrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong target type only shows up once an operation on the proxy
     * fails.
     */
    public static RotSpeedAbsoluteTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RotSpeedAbsoluteTypeIcePrx.class, RotSpeedAbsoluteTypeIcePrxHelper.class);
    }

    public static RotSpeedAbsoluteTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RotSpeedAbsoluteTypeIcePrx.class, RotSpeedAbsoluteTypeIcePrxHelper.class);
    }

    /**
     * Same sorted table as the class itself, so index 2 again holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotSpeedAbsoluteTypeIce",
        "::bramenix::crcl::base::RotSpeedTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, RotSpeedAbsoluteTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null. Otherwise a fresh helper takes over the read proxy's
     * settings through __copyFrom, so the caller gets the typed interface.
     */
    public static RotSpeedAbsoluteTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RotSpeedAbsoluteTypeIcePrxHelper result = new RotSpeedAbsoluteTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
