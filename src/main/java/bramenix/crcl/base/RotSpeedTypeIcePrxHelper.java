/*
 * Converts generic Ice proxies into RotSpeedTypeIcePrx proxies and marshals them. Checked casts
 * verify the type remotely, and unchecked casts do not. __write and __read carry proxies of this
 * type, null included, when they appear as parameters or fields.
 */
package bramenix.crcl.base;

public final class RotSpeedTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements RotSpeedTypeIcePrx
{
    /**
     * Sends an ice_isA request and returns null when the object does not support this type. The
     * overloads add a context, a facet, or both.
     */
    public static RotSpeedTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RotSpeedTypeIcePrx.class, RotSpeedTypeIcePrxHelper.class);
    }

    public static RotSpeedTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RotSpeedTypeIcePrx.class, RotSpeedTypeIcePrxHelper.class);
    }

    public static RotSpeedTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RotSpeedTypeIcePrx.class, RotSpeedTypeIcePrxHelper.class);
    }

    public static RotSpeedTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RotSpeedTypeIcePrx.class, RotSpeedTypeIcePrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type surfaces only on a failed invocation.
     */
    public static RotSpeedTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RotSpeedTypeIcePrx.class, RotSpeedTypeIcePrxHelper.class);
    }

    public static RotSpeedTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RotSpeedTypeIcePrx.class, RotSpeedTypeIcePrxHelper.class);
    }

    /**
     * Sorted ascending. With three entries, index 2 is the last one and holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotSpeedTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, RotSpeedTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null. Otherwise a new helper copies the read proxy's settings and is returned
     * typed.
     */
    public static RotSpeedTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RotSpeedTypeIcePrxHelper result = new RotSpeedTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
