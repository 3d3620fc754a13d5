/*
 * Casts generic Ice proxies to EndCanonTypeIcePrx and moves them on a stream. Checked casts ask
 * the remote object through ice_isA whether it supports the EndCanonTypeIce id and return null if
 * not. Unchecked casts skip that remote call. The stream methods carry only the proxy, never the
 * object's state.
 */
package bramenix.crcl.base;

public final class EndCanonTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements EndCanonTypeIcePrx
{
    public static EndCanonTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EndCanonTypeIcePrx.class, EndCanonTypeIcePrxHelper.class);
    }

    public static EndCanonTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EndCanonTypeIcePrx.class, EndCanonTypeIcePrxHelper.class);
    }

    public static EndCanonTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the object rather than its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), EndCanonTypeIcePrx.class, EndCanonTypeIcePrxHelper.class);
    }

    public static EndCanonTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EndCanonTypeIcePrx.class, EndCanonTypeIcePrxHelper.class);
    }

    public static EndCanonTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check, so a mismatch surfaces only on a later call.
        return uncheckedCastImpl(__obj, EndCanonTypeIcePrx.class, EndCanonTypeIcePrxHelper.class);
    }

    public static EndCanonTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EndCanonTypeIcePrx.class, EndCanonTypeIcePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, EndCanonTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static EndCanonTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        // Null read from the stream yields null. Otherwise the proxy's settings are copied into a
        // new helper of this type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EndCanonTypeIcePrxHelper result = new EndCanonTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Matches EndCanonTypeIce's sorted ids, so index 3 names that type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::EndCanonTypeIce"
    };

    public static final long serialVersionUID = 0L;
}
