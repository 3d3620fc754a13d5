/*
 * Turns plain Ice proxies into settings status proxies and moves them across a stream. The checked
 * casts ask the remote object whether it supports the type, while the unchecked ones just rewrap
 * the proxy; __write and __read pass a proxy through the stream as it is.
 */
package bramenix.crcl.base;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class SettingsStatusTypeIcePrxHelper extends ObjectPrxHelperBase implements SettingsStatusTypeIcePrx
{
    /**
     * Asks the remote object whether it supports ice_staticId() and gives back a typed proxy only
     * if it does; the other overloads add a request context, a facet or both.
     */
    public static SettingsStatusTypeIcePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SettingsStatusTypeIcePrx.class, SettingsStatusTypeIcePrxHelper.class);
    }

    public static SettingsStatusTypeIcePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SettingsStatusTypeIcePrx.class, SettingsStatusTypeIcePrxHelper.class);
    }

    public static SettingsStatusTypeIcePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SettingsStatusTypeIcePrx.class, SettingsStatusTypeIcePrxHelper.class);
    }

    public static SettingsStatusTypeIcePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SettingsStatusTypeIcePrx.class, SettingsStatusTypeIcePrxHelper.class);
    }

    /**
     * Makes no remote call and does not check the type; a mismatch only shows up when the proxy is
     * later used.
     */
    public static SettingsStatusTypeIcePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SettingsStatusTypeIcePrx.class, SettingsStatusTypeIcePrxHelper.class);
    }

    public static SettingsStatusTypeIcePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SettingsStatusTypeIcePrx.class, SettingsStatusTypeIcePrxHelper.class);
    }

    /**
     * Same sorted list as in SettingsStatusTypeIce, with the own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::SettingsStatusTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, SettingsStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise its data is copied into a new
     * helper of this type.
     */
    public static SettingsStatusTypeIcePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SettingsStatusTypeIcePrxHelper result = new SettingsStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
