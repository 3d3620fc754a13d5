/*
 * Narrows generic Ice proxies to SetLengthUnitsTypeIcePrx, and reads or writes such proxies on a
 * stream. The checkedCast overloads confirm the remote type, optionally for a facet and with a
 * request context, before returning a typed proxy; uncheckedCast skips that round trip. The id
 * they compare against comes from ice_staticId, which must keep matching the entry at index 4 of
 * __ids.
 */
package bramenix.crcl.base;

public final class SetLengthUnitsTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetLengthUnitsTypeIcePrx
{
    /**
     * Returns null when the target does not report support for this type id, so callers must test
     * the result.
     */
    public static SetLengthUnitsTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SetLengthUnitsTypeIcePrx.class, SetLengthUnitsTypeIcePrxHelper.class);
    }

    public static SetLengthUnitsTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetLengthUnitsTypeIcePrx.class, SetLengthUnitsTypeIcePrxHelper.class);
    }

    /**
     * The facet names which facet of the target object is checked and then addressed by the
     * returned proxy.
     */
    public static SetLengthUnitsTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetLengthUnitsTypeIcePrx.class, SetLengthUnitsTypeIcePrxHelper.class);
    }

    public static SetLengthUnitsTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetLengthUnitsTypeIcePrx.class, SetLengthUnitsTypeIcePrxHelper.class);
    }

    public static SetLengthUnitsTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SetLengthUnitsTypeIcePrx.class, SetLengthUnitsTypeIcePrxHelper.class);
    }

    public static SetLengthUnitsTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetLengthUnitsTypeIcePrx.class, SetLengthUnitsTypeIcePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetLengthUnitsTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }
    
    public static void __write(IceInternal.BasicStream __os, SetLengthUnitsTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetLengthUnitsTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null proxy; otherwise its state is copied into a fresh
        // helper so the result has the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SetLengthUnitsTypeIcePrxHelper result = new SetLengthUnitsTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
