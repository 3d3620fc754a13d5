/*
 * Converts plain Ice proxies to SetRotAccelTypeIcePrx and reads and writes them on streams. Each
 * checkedCast overload checks against the id from ice_staticId(), with an optional context map or
 * facet, while uncheckedCast only re-types the proxy. __read wraps a decoded proxy in a new helper
 * through __copyFrom and returns null when the stream holds none.
 */
package bramenix.crcl.base;

public final class SetRotAccelTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetRotAccelTypeIcePrx
{
    public static SetRotAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The id checked is __ids[4], this interface's own id, so a target that only supports a
        // base id fails the cast.
        return checkedCastImpl(__obj, ice_staticId(), SetRotAccelTypeIcePrx.class, SetRotAccelTypeIcePrxHelper.class);
    }

    public static SetRotAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the check and does not change how the cast is decided.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetRotAccelTypeIcePrx.class, SetRotAccelTypeIcePrxHelper.class);
    }

    public static SetRotAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The check is made against the named facet of the target object.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetRotAccelTypeIcePrx.class, SetRotAccelTypeIcePrxHelper.class);
    }

    public static SetRotAccelTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetRotAccelTypeIcePrx.class, SetRotAccelTypeIcePrxHelper.class);
    }

    public static SetRotAccelTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Nothing is checked here; a wrong target type only shows up when a later call fails.
        return uncheckedCastImpl(__obj, SetRotAccelTypeIcePrx.class, SetRotAccelTypeIcePrxHelper.class);
    }

    public static SetRotAccelTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetRotAccelTypeIcePrx.class, SetRotAccelTypeIcePrxHelper.class);
    }

    /**
     * Ascending order with the own id at index 4, which ice_staticId depends on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetRotAccelTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetRotAccelTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetRotAccelTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null.
        if(proxy != null)
        {
            SetRotAccelTypeIcePrxHelper result = new SetRotAccelTypeIcePrxHelper();
            // The decoded proxy's state is copied into a new typed helper without asking the
            // target anything.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
