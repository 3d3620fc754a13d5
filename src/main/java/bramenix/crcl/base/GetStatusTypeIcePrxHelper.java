/*
 * Casts generic Ice proxies to GetStatusTypeIcePrx and moves them on a stream. Checked casts
 * confirm through a remote ice_isA call that the object supports the GetStatusTypeIce id, and they
 * return null if it does not. Unchecked casts trust the caller and make no call. The stream
 * helpers carry the proxy, not the object's fields.
 */
package bramenix.crcl.base;

public final class GetStatusTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements GetStatusTypeIcePrx
{
    public static GetStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetStatusTypeIcePrx.class, GetStatusTypeIcePrxHelper.class);
    }

    public static GetStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetStatusTypeIcePrx.class, GetStatusTypeIcePrxHelper.class);
    }

    public static GetStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Casts to the named facet of the target object rather than its default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetStatusTypeIcePrx.class, GetStatusTypeIcePrxHelper.class);
    }

    public static GetStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetStatusTypeIcePrx.class, GetStatusTypeIcePrxHelper.class);
    }

    public static GetStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a wrong type appears only when a later call fails.
        return uncheckedCastImpl(__obj, GetStatusTypeIcePrx.class, GetStatusTypeIcePrxHelper.class);
    }

    public static GetStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetStatusTypeIcePrx.class, GetStatusTypeIcePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, GetStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static GetStatusTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream stays null. Otherwise its settings are copied into a new
        // helper of this type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetStatusTypeIcePrxHelper result = new GetStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same sorted ids as GetStatusTypeIce, so index 3 is that type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::GetStatusTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static final long serialVersionUID = 0L;
}
