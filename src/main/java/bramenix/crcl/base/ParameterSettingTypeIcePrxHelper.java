/*
 * Narrows a generic Ice proxy to the ParameterSettingTypeIce proxy type and moves such proxies on
 * and off an Ice stream. The checkedCast overloads ask the target object through the Ice runtime
 * whether it supports the id from ice_staticId before they return a typed proxy. The uncheckedCast
 * overloads build the typed proxy without that check. __write and __read are the matching halves
 * of the stream's proxy encoding.
 */
package bramenix.crcl.base;

public final class ParameterSettingTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements ParameterSettingTypeIcePrx
{
    /**
     * Returns null rather than a typed proxy when the remote object does not support
     * ice_staticId(). The context overloads send their map along with that check, and the facet
     * overloads target the named facet.
     */
    public static ParameterSettingTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ParameterSettingTypeIcePrx.class, ParameterSettingTypeIcePrxHelper.class);
    }

    public static ParameterSettingTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ParameterSettingTypeIcePrx.class, ParameterSettingTypeIcePrxHelper.class);
    }

    public static ParameterSettingTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ParameterSettingTypeIcePrx.class, ParameterSettingTypeIcePrxHelper.class);
    }

    public static ParameterSettingTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ParameterSettingTypeIcePrx.class, ParameterSettingTypeIcePrxHelper.class);
    }

    /**
     * Makes no remote call and no type check, so it succeeds even for an object of another type.
     */
    public static ParameterSettingTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ParameterSettingTypeIcePrx.class, ParameterSettingTypeIcePrxHelper.class);
    }

    public static ParameterSettingTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ParameterSettingTypeIcePrx.class, ParameterSettingTypeIcePrxHelper.class);
    }

    /**
     * Kept in sorted order, and index 2 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::ParameterSettingTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ParameterSettingTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Otherwise a fresh helper takes over the
     * decoded proxy's state through __copyFrom.
     */
    public static ParameterSettingTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ParameterSettingTypeIcePrxHelper result = new ParameterSettingTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
