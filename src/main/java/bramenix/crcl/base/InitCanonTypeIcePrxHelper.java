/*
 * Converts generic Ice proxies to InitCanonTypeIcePrx and marshals them. checkedCast confirms with
 * the remote object that it implements the id from ice_staticId, returning null otherwise.
 * uncheckedCast retypes without any remote call. __write and __read mirror each other, so a proxy
 * written by one is rebuilt by the other and null round-trips as null.
 */
package bramenix.crcl.base;

public final class InitCanonTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements InitCanonTypeIcePrx
{
    public static InitCanonTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), InitCanonTypeIcePrx.class, InitCanonTypeIcePrxHelper.class);
    }

    public static InitCanonTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        // The context map rides along with the remote ice_isA check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InitCanonTypeIcePrx.class, InitCanonTypeIcePrxHelper.class);
    }

    public static InitCanonTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        // The facet string directs the check to that facet instead of the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), InitCanonTypeIcePrx.class, InitCanonTypeIcePrxHelper.class);
    }

    public static InitCanonTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InitCanonTypeIcePrx.class, InitCanonTypeIcePrxHelper.class);
    }

    public static InitCanonTypeIcePrx
    uncheckedCast(final Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InitCanonTypeIcePrx.class, InitCanonTypeIcePrxHelper.class);
    }

    public static InitCanonTypeIcePrx
    uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, InitCanonTypeIcePrx.class, InitCanonTypeIcePrxHelper.class);
    }

    /**
     * Type ids from Ice::Object down to this type, with this type's own id at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::InitCanonTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, InitCanonTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static InitCanonTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream is returned as null. Otherwise a new helper copies the
        // proxy's state through __copyFrom.
        if(proxy != null)
        {
            InitCanonTypeIcePrxHelper result = new InitCanonTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
