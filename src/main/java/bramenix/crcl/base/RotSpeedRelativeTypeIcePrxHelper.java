/*
 * Converts generic Ice proxies into RotSpeedRelativeTypeIcePrx proxies and marshals them. Checked
 * casts confirm the type with the remote object. Unchecked casts skip that round trip. The __write
 * and __read pair is used whenever a proxy of this type is a parameter or a field, with null
 * carried through in both directions.
 */
package bramenix.crcl.base;

public final class RotSpeedRelativeTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements RotSpeedRelativeTypeIcePrx
{
    /**
     * Sends an ice_isA request for this type's id and returns null if the object does not support
     * it. The overloads below add a context map, a facet, or both.
     */
    public static RotSpeedRelativeTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RotSpeedRelativeTypeIcePrx.class, RotSpeedRelativeTypeIcePrxHelper.class);
    }

    public static RotSpeedRelativeTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RotSpeedRelativeTypeIcePrx.class, RotSpeedRelativeTypeIcePrxHelper.class);
    }

    public static RotSpeedRelativeTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RotSpeedRelativeTypeIcePrx.class, RotSpeedRelativeTypeIcePrxHelper.class);
    }

    public static RotSpeedRelativeTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RotSpeedRelativeTypeIcePrx.class, RotSpeedRelativeTypeIcePrxHelper.class);
    }

    /**
     * Makes no remote call, so a mismatched type is only noticed when an invocation fails.
     */
    public static RotSpeedRelativeTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RotSpeedRelativeTypeIcePrx.class, RotSpeedRelativeTypeIcePrxHelper.class);
    }

    public static RotSpeedRelativeTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RotSpeedRelativeTypeIcePrx.class, RotSpeedRelativeTypeIcePrxHelper.class);
    }

    /**
     * Identical sorted table to the class's own, so index 2 holds this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotSpeedRelativeTypeIce",
        "::bramenix::crcl::base::RotSpeedTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, RotSpeedRelativeTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null. Otherwise a new helper copies the read proxy's settings
     * through __copyFrom and is returned typed.
     */
    public static RotSpeedRelativeTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RotSpeedRelativeTypeIcePrxHelper result = new RotSpeedRelativeTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
