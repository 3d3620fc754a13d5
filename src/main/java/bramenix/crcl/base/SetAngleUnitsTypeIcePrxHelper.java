/*
 * Turns generic Ice proxies into SetAngleUnitsTypeIcePrx references and reads and writes them on a
 * stream. checkedCast sends this type's id to the target object and gets null back when the object
 * does not implement it. uncheckedCast only wraps the reference. The context and facet overloads
 * select a facet or attach a request context to that check. __read and __write are used when a
 * message carries this proxy type.
 */
package bramenix.crcl.base;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class SetAngleUnitsTypeIcePrxHelper extends ObjectPrxHelperBase implements SetAngleUnitsTypeIcePrx
{
    public static SetAngleUnitsTypeIcePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SetAngleUnitsTypeIcePrx.class, SetAngleUnitsTypeIcePrxHelper.class);
    }

    public static SetAngleUnitsTypeIcePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetAngleUnitsTypeIcePrx.class, SetAngleUnitsTypeIcePrxHelper.class);
    }

    public static SetAngleUnitsTypeIcePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetAngleUnitsTypeIcePrx.class, SetAngleUnitsTypeIcePrxHelper.class);
    }

    public static SetAngleUnitsTypeIcePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetAngleUnitsTypeIcePrx.class, SetAngleUnitsTypeIcePrxHelper.class);
    }

    /**
     * No request is sent, so a mismatched object is only noticed when an operation on it fails.
     */
    public static SetAngleUnitsTypeIcePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SetAngleUnitsTypeIcePrx.class, SetAngleUnitsTypeIcePrxHelper.class);
    }

    public static SetAngleUnitsTypeIcePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetAngleUnitsTypeIcePrx.class, SetAngleUnitsTypeIcePrxHelper.class);
    }

    /**
     * Must stay sorted and must match the id list in SetAngleUnitsTypeIce; index 4 is this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetAngleUnitsTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetAngleUnitsTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetAngleUnitsTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        // The stream yields null for a nil proxy, and that case returns null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SetAngleUnitsTypeIcePrxHelper result = new SetAngleUnitsTypeIcePrxHelper();
            // The fresh helper copies the reference state of the read proxy so it can act as the
            // typed interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
