/*
 * Narrows generic Ice proxies to MessageTypeIcePrx and marshals such proxies. Checked casts
 * confirm the remote type by its id, with an optional facet and context, whereas unchecked casts
 * just rewrap the proxy. __write and __read move proxies through a BasicStream, wrapping any
 * decoded proxy in this helper.
 */
package bramenix.crcl.base;

public final class MessageTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements MessageTypeIcePrx
{
    public static MessageTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote type query, so it can block on the network, and it returns null when the
        // target is not a MessageTypeIce.
        return checkedCastImpl(__obj, ice_staticId(), MessageTypeIcePrx.class, MessageTypeIcePrxHelper.class);
    }

    public static MessageTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageTypeIcePrx.class, MessageTypeIcePrxHelper.class);
    }

    public static MessageTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MessageTypeIcePrx.class, MessageTypeIcePrxHelper.class);
    }

    public static MessageTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageTypeIcePrx.class, MessageTypeIcePrxHelper.class);
    }

    public static MessageTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MessageTypeIcePrx.class, MessageTypeIcePrxHelper.class);
    }

    public static MessageTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MessageTypeIcePrx.class, MessageTypeIcePrxHelper.class);
    }

    /**
     * Mirrors MessageTypeIce.__ids; ice_staticId reads index 3, so adding an id that sorts earlier
     * would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MessageTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, MessageTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static MessageTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to a null result instead of an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageTypeIcePrxHelper result = new MessageTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
