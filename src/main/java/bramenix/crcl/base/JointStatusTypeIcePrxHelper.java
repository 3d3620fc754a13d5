/*
 * Converts generic Ice proxies into JointStatusTypeIcePrx and passes them through streams. Checked
 * casts query the target for this type id, optionally for a facet and with a context. Unchecked
 * casts only rewrap without a request. Stream reads and writes move the proxy alone, not the
 * status values.
 */
package bramenix.crcl.base;

public final class JointStatusTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements JointStatusTypeIcePrx
{
    /**
     * Checks against ice_staticId; a target of another type yields null rather than a typed proxy.
     */
    public static JointStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JointStatusTypeIcePrx.class, JointStatusTypeIcePrxHelper.class);
    }

    public static JointStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JointStatusTypeIcePrx.class, JointStatusTypeIcePrxHelper.class);
    }

    public static JointStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), JointStatusTypeIcePrx.class, JointStatusTypeIcePrxHelper .class);
    }

    public static JointStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JointStatusTypeIcePrx.class, JointStatusTypeIcePrxHelper .class);
    }

    /**
     * Sends no request; the caller is trusted to know the target's type.
     */
    public static JointStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JointStatusTypeIcePrx.class, JointStatusTypeIcePrxHelper.class);
    }

    public static JointStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JointStatusTypeIcePrx.class, JointStatusTypeIcePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, JointStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream gives null. Otherwise a new helper copies the read proxy so it becomes
     * typed.
     */
    public static JointStatusTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JointStatusTypeIcePrxHelper result = new JointStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same sorted order as the class's __ids, with this type's id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointStatusTypeIce"
    };
    public static final long serialVersionUID = 0L;
}
