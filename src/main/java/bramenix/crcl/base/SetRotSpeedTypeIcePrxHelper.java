/*
 * Converts plain Ice proxies to SetRotSpeedTypeIcePrx and reads and writes them on streams. The
 * checkedCast overloads check against the id from ice_staticId(), optionally with a context map or
 * a facet, while uncheckedCast re-types without a check. __read wraps a decoded proxy in a new
 * helper through __copyFrom and returns null when the stream holds none.
 */
package bramenix.crcl.base;

public final class SetRotSpeedTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetRotSpeedTypeIcePrx
{
    public static SetRotSpeedTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Checks against __ids[4], this interface's own id, so support for a base id alone is not
        // enough.
        return checkedCastImpl(__obj, ice_staticId(), SetRotSpeedTypeIcePrx.class, SetRotSpeedTypeIcePrxHelper.class);
    }

    public static SetRotSpeedTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map goes along with the check and does not change how the cast is decided.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetRotSpeedTypeIcePrx.class, SetRotSpeedTypeIcePrxHelper.class);
    }

    public static SetRotSpeedTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The check targets the named facet of the object.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetRotSpeedTypeIcePrx.class, SetRotSpeedTypeIcePrxHelper.class);
    }

    public static SetRotSpeedTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetRotSpeedTypeIcePrx.class, SetRotSpeedTypeIcePrxHelper.class);
    }

    public static SetRotSpeedTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check is made; a mismatch only appears on a later call.
        return uncheckedCastImpl(__obj, SetRotSpeedTypeIcePrx.class, SetRotSpeedTypeIcePrxHelper.class);
    }

    public static SetRotSpeedTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetRotSpeedTypeIcePrx.class, SetRotSpeedTypeIcePrxHelper.class);
    }

    /**
     * Ascending order with the own id at index 4, which ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetRotSpeedTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetRotSpeedTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetRotSpeedTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null, not an empty helper.
        if(proxy != null)
        {
            SetRotSpeedTypeIcePrxHelper result = new SetRotSpeedTypeIcePrxHelper();
            // Copies the decoded proxy's state into a new typed helper without contacting the
            // target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
