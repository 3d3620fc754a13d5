package bramenix.crcl.base;

/**
 * Narrows generic Ice proxies to CRCLProgramTypeIcePrx and marshals them as references. The
 * checkedCast forms confirm with the target object that it supports ice_staticId(), optionally for
 * a facet and with a context, and return null if it does not. The uncheckedCast forms narrow
 * without that remote call. __write and __read are the matching stream pair.
 */
public final class CRCLProgramTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements CRCLProgramTypeIcePrx
{
    public static CRCLProgramTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CRCLProgramTypeIcePrx.class, CRCLProgramTypeIcePrxHelper.class);
    }

    public static CRCLProgramTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CRCLProgramTypeIcePrx.class, CRCLProgramTypeIcePrxHelper.class);
    }

    public static CRCLProgramTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CRCLProgramTypeIcePrx.class, CRCLProgramTypeIcePrxHelper.class);
    }

    public static CRCLProgramTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CRCLProgramTypeIcePrx.class, CRCLProgramTypeIcePrxHelper.class);
    }

    public static CRCLProgramTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CRCLProgramTypeIcePrx.class, CRCLProgramTypeIcePrxHelper.class);
    }

    public static CRCLProgramTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CRCLProgramTypeIcePrx.class, CRCLProgramTypeIcePrxHelper.class);
    }

    /**
     * Sorted order matters, because ice_staticId() takes this type's own id from index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLProgramTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, CRCLProgramTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; otherwise a new helper adopts the read reference via
     * __copyFrom.
     */
    public static CRCLProgramTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CRCLProgramTypeIcePrxHelper result = new CRCLProgramTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
