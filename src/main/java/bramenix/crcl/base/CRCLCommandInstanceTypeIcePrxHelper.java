/*
 * Turns generic Ice proxies into typed CRCLCommandInstanceTypeIcePrx proxies, and moves such
 * proxies on and off a marshalling stream. The checkedCast overloads ask the remote object whether
 * it supports ice_staticId() before narrowing, and return null if it does not. They can also take
 * a facet name, a request context, or both. The uncheckedCast overloads narrow without contacting
 * the object. __write and __read are a matched pair that send the proxy as a reference, not as
 * object state.
 */
package bramenix.crcl.base;

public final class CRCLCommandInstanceTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements CRCLCommandInstanceTypeIcePrx
{
    public static CRCLCommandInstanceTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CRCLCommandInstanceTypeIcePrx.class, CRCLCommandInstanceTypeIcePrxHelper.class);
    }

    public static CRCLCommandInstanceTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CRCLCommandInstanceTypeIcePrx.class, CRCLCommandInstanceTypeIcePrxHelper.class);
    }

    public static CRCLCommandInstanceTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CRCLCommandInstanceTypeIcePrx.class, CRCLCommandInstanceTypeIcePrxHelper.class);
    }

    public static CRCLCommandInstanceTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CRCLCommandInstanceTypeIcePrx.class, CRCLCommandInstanceTypeIcePrxHelper.class);
    }

    public static CRCLCommandInstanceTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CRCLCommandInstanceTypeIcePrx.class, CRCLCommandInstanceTypeIcePrxHelper.class);
    }

    public static CRCLCommandInstanceTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CRCLCommandInstanceTypeIcePrx.class, CRCLCommandInstanceTypeIcePrxHelper.class);
    }

    /**
     * Type ids kept in sorted order; ice_staticId() reads index 1, so an added id that sorts
     * before this type's own id would shift the result.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandInstanceTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, CRCLCommandInstanceTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise a new helper takes over the read
     * proxy's reference through __copyFrom, so callers get the typed interface.
     */
    public static CRCLCommandInstanceTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CRCLCommandInstanceTypeIcePrxHelper result = new CRCLCommandInstanceTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
