/*
 * Provides the typed-proxy casts and stream marshaling for SetForceUnitsTypeIcePrx. checkedCast
 * confirms the type by a remote ice_isA call through checkedCastImpl and answers null on mismatch.
 * uncheckedCast only rewraps the proxy locally. __write puts a proxy on a BasicStream and __read
 * takes one off, turning a nil proxy into null.
 */
package bramenix.crcl.base;

public final class SetForceUnitsTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetForceUnitsTypeIcePrx
{
    public static SetForceUnitsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SetForceUnitsTypeIcePrx.class, SetForceUnitsTypeIcePrxHelper.class);
    }

    public static SetForceUnitsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Same remote check, with __ctx attached as the request context.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetForceUnitsTypeIcePrx.class, SetForceUnitsTypeIcePrxHelper.class);
    }

    public static SetForceUnitsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetForceUnitsTypeIcePrx.class, SetForceUnitsTypeIcePrxHelper.class);
    }

    public static SetForceUnitsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Combines both: the facet selects the target and __ctx accompanies the ice_isA request.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetForceUnitsTypeIcePrx.class, SetForceUnitsTypeIcePrxHelper.class);
    }

    public static SetForceUnitsTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No network traffic; suitable only when the object's type is already known.
        return uncheckedCastImpl(__obj, SetForceUnitsTypeIcePrx.class, SetForceUnitsTypeIcePrxHelper.class);
    }

    public static SetForceUnitsTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetForceUnitsTypeIcePrx.class, SetForceUnitsTypeIcePrxHelper.class);
    }

    /**
     * Kept in sorted order with this type's ID last, read at index 4 by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetForceUnitsTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetForceUnitsTypeIcePrx v)
    {
        // Writes the proxy itself, not the object it refers to.
        __os.writeProxy(v);
    }

    public static SetForceUnitsTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SetForceUnitsTypeIcePrxHelper result = new SetForceUnitsTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
