/*
 * Turns generic Ice proxies into JointLimitTypeIcePrx and moves such proxies through streams. The
 * checked casts ask the target whether it is of this type id, optionally for a facet and with a
 * request context. The unchecked casts only rewrap the proxy without any request. __write and
 * __read marshal the proxy itself, not the object's field data.
 */
package bramenix.crcl.base;

public final class JointLimitTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements JointLimitTypeIcePrx
{
    /**
     * The check is against ice_staticId; a proxy whose object is not of this type yields null
     * instead of a typed proxy.
     */
    public static JointLimitTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JointLimitTypeIcePrx.class, JointLimitTypeIcePrxHelper.class);
    }

    public static JointLimitTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JointLimitTypeIcePrx.class, JointLimitTypeIcePrxHelper.class);
    }

    public static JointLimitTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), JointLimitTypeIcePrx.class, JointLimitTypeIcePrxHelper .class);
    }

    public static JointLimitTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JointLimitTypeIcePrx.class, JointLimitTypeIcePrxHelper .class);
    }

    /**
     * No request is sent, so the type is assumed rather than verified.
     */
    public static JointLimitTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JointLimitTypeIcePrx.class, JointLimitTypeIcePrxHelper.class);
    }

    public static JointLimitTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JointLimitTypeIcePrx.class, JointLimitTypeIcePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, JointLimitTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null. Otherwise a new helper copies the read proxy's
     * settings so it becomes typed.
     */
    public static JointLimitTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JointLimitTypeIcePrxHelper result = new JointLimitTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same rule as the class's __ids: sorted, with this type's id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointLimitTypeIce"
    };
    public static final long serialVersionUID = 0L;
}
