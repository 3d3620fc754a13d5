/*
 * Proxy helper for OpenToolChangerTypeIcePrx: casts turn any Ice proxy into this interface, and
 * __write and __read carry such proxies through an Ice stream. Each cast passes ice_staticId(),
 * the last entry of __ids, as the expected type.
 */
package bramenix.crcl.base;

public final class OpenToolChangerTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements OpenToolChangerTypeIcePrx
{
    /**
     * checkedCastImpl checks with the target object that it supports this type, which in Ice may
     * be a remote call. The map and facet overloads add a request context or select a facet for
     * that check.
     */
    public static OpenToolChangerTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OpenToolChangerTypeIcePrx.class, OpenToolChangerTypeIcePrxHelper.class);
    }

    public static OpenToolChangerTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OpenToolChangerTypeIcePrx.class, OpenToolChangerTypeIcePrxHelper.class);
    }

    public static OpenToolChangerTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OpenToolChangerTypeIcePrx.class, OpenToolChangerTypeIcePrxHelper.class);
    }

    public static OpenToolChangerTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OpenToolChangerTypeIcePrx.class, OpenToolChangerTypeIcePrxHelper.class);
    }

    /**
     * No type check and no remote call here: the proxy is only rewrapped as this interface.
     */
    public static OpenToolChangerTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OpenToolChangerTypeIcePrx.class, OpenToolChangerTypeIcePrxHelper.class);
    }

    public static OpenToolChangerTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OpenToolChangerTypeIcePrx.class, OpenToolChangerTypeIcePrxHelper.class);
    }

    /**
     * Type ids run from the base Ice object to this type, and only index 4 is read here.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::OpenToolChangerTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, OpenToolChangerTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy decodes to null. Otherwise its fields are copied into a new helper instance.
     */
    public static OpenToolChangerTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OpenToolChangerTypeIcePrxHelper result = new OpenToolChangerTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
