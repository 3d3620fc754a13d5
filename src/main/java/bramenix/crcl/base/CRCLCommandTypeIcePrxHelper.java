package bramenix.crcl.base;

/**
 * Narrows generic Ice proxies to CRCLCommandTypeIcePrx and marshals them as references. The
 * checkedCast forms check with the target object that it supports ice_staticId(), optionally for a
 * facet and with a context, and yield null on a mismatch. The uncheckedCast forms skip that remote
 * check. __write and __read must be used as a pair.
 */
public final class CRCLCommandTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements CRCLCommandTypeIcePrx
{
    public static CRCLCommandTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CRCLCommandTypeIcePrx.class, CRCLCommandTypeIcePrxHelper.class);
    }

    public static CRCLCommandTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CRCLCommandTypeIcePrx.class, CRCLCommandTypeIcePrxHelper.class);
    }

    public static CRCLCommandTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CRCLCommandTypeIcePrx.class, CRCLCommandTypeIcePrxHelper.class);
    }

    public static CRCLCommandTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CRCLCommandTypeIcePrx.class, CRCLCommandTypeIcePrxHelper.class);
    }

    public static CRCLCommandTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CRCLCommandTypeIcePrx.class, CRCLCommandTypeIcePrxHelper.class);
    }

    public static CRCLCommandTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CRCLCommandTypeIcePrx.class, CRCLCommandTypeIcePrxHelper.class);
    }

    /**
     * Must stay sorted; index 1 is taken as this type's own id by ice_staticId().
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, CRCLCommandTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise a fresh helper copies the
     * reference via __copyFrom.
     */
    public static CRCLCommandTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CRCLCommandTypeIcePrxHelper result = new CRCLCommandTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
