/*
 * Converts generic Ice proxies into SetEndEffectorParametersTypeIcePrx references and marshals
 * such proxies. A checked cast passes ice_staticId to the Ice base helper. That helper asks the
 * object whether it implements the type and returns null on a no, and the facet and context
 * overloads shape that request. An unchecked cast only rewraps the reference. __write sends a
 * proxy onto a stream, and __read rebuilds one from a stream and maps a nil proxy to null.
 */
package bramenix.crcl.base;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class SetEndEffectorParametersTypeIcePrxHelper extends ObjectPrxHelperBase implements SetEndEffectorParametersTypeIcePrx
{
    public static SetEndEffectorParametersTypeIcePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SetEndEffectorParametersTypeIcePrx.class, SetEndEffectorParametersTypeIcePrxHelper.class);
    }

    public static SetEndEffectorParametersTypeIcePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetEndEffectorParametersTypeIcePrx.class, SetEndEffectorParametersTypeIcePrxHelper.class);
    }

    public static SetEndEffectorParametersTypeIcePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetEndEffectorParametersTypeIcePrx.class, SetEndEffectorParametersTypeIcePrxHelper.class);
    }

    public static SetEndEffectorParametersTypeIcePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetEndEffectorParametersTypeIcePrx.class, SetEndEffectorParametersTypeIcePrxHelper.class);
    }

    /**
     * Makes no remote call, so the returned proxy may name an object of another type.
     */
    public static SetEndEffectorParametersTypeIcePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SetEndEffectorParametersTypeIcePrx.class, SetEndEffectorParametersTypeIcePrxHelper.class);
    }

    public static SetEndEffectorParametersTypeIcePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetEndEffectorParametersTypeIcePrx.class, SetEndEffectorParametersTypeIcePrxHelper.class);
    }

    /**
     * Sorted ids from Ice::Object to this type; they mirror SetEndEffectorParametersTypeIce.__ids,
     * and index 4 is the most-derived one.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetEndEffectorParametersTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetEndEffectorParametersTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetEndEffectorParametersTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy gets a new helper; a nil proxy on the wire returns null.
        if(proxy != null)
        {
            SetEndEffectorParametersTypeIcePrxHelper result = new SetEndEffectorParametersTypeIcePrxHelper();
            // Copies the reference state from the untyped proxy so the helper targets the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
