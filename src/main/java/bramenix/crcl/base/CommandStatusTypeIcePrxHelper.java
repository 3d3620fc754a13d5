/*
 * Turns generic Ice proxies into CommandStatusTypeIcePrx and moves them through Ice streams. The
 * checked variants confirm the remote type first. The unchecked variants just rewrap. __read
 * builds a new helper from each non-null decoded proxy.
 */
package bramenix.crcl.base;

public final class CommandStatusTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements CommandStatusTypeIcePrx
{
    public static CommandStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target with ice_isA whether it supports the static id, and returns null for a
        // null input or a negative reply.
        return checkedCastImpl(__obj, ice_staticId(), CommandStatusTypeIcePrx.class, CommandStatusTypeIcePrxHelper.class);
    }

    public static CommandStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CommandStatusTypeIcePrx.class, CommandStatusTypeIcePrxHelper.class);
    }

    public static CommandStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CommandStatusTypeIcePrx.class, CommandStatusTypeIcePrxHelper.class);
    }

    public static CommandStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CommandStatusTypeIcePrx.class, CommandStatusTypeIcePrxHelper.class);
    }

    public static CommandStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Wraps the proxy without a remote check, so a mismatch only appears when an operation
        // fails.
        return uncheckedCastImpl(__obj, CommandStatusTypeIcePrx.class, CommandStatusTypeIcePrxHelper.class);
    }

    public static CommandStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CommandStatusTypeIcePrx.class, CommandStatusTypeIcePrxHelper.class);
    }

    /**
     * Sorted type ids for this type and its base types.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CommandStatusTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static String ice_staticId()
    {
        // Index 1 is the own id because "CommandStatus" sorts between "::Ice::Object" and the
        // DataThingTypeIce id.
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, CommandStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static CommandStatusTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null decoded proxy is returned as null, not wrapped.
        if(proxy != null)
        {
            CommandStatusTypeIcePrxHelper result = new CommandStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
