/*
 * Turns generic Ice proxies into CloseToolChangerTypeIcePrx and carries them through Ice streams.
 * Checked casts verify the type remotely before wrapping. Unchecked casts wrap the proxy without
 * asking. __read copies a decoded proxy into a fresh helper, and __write sends the proxy as is.
 */
package bramenix.crcl.base;

public final class CloseToolChangerTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements CloseToolChangerTypeIcePrx
{
    public static CloseToolChangerTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends ice_isA for the static id to the target. A null input or a "no" answer returns
        // null.
        return checkedCastImpl(__obj, ice_staticId(), CloseToolChangerTypeIcePrx.class, CloseToolChangerTypeIcePrxHelper.class);
    }

    public static CloseToolChangerTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CloseToolChangerTypeIcePrx.class, CloseToolChangerTypeIcePrxHelper.class);
    }

    public static CloseToolChangerTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CloseToolChangerTypeIcePrx.class, CloseToolChangerTypeIcePrxHelper.class);
    }

    public static CloseToolChangerTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CloseToolChangerTypeIcePrx.class, CloseToolChangerTypeIcePrxHelper.class);
    }

    public static CloseToolChangerTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a target of another type is only detected when an operation on
        // it fails.
        return uncheckedCastImpl(__obj, CloseToolChangerTypeIcePrx.class, CloseToolChangerTypeIcePrxHelper.class);
    }

    public static CloseToolChangerTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CloseToolChangerTypeIcePrx.class, CloseToolChangerTypeIcePrxHelper.class);
    }

    /**
     * Five type ids, sorted, that cover the command hierarchy this type belongs to.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::CloseToolChangerTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static String ice_staticId()
    {
        // Index 2 holds this type's own id because it sorts after the CRCLCommandTypeIce id, so
        // adding an id that sorts before it would break this lookup.
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, CloseToolChangerTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static CloseToolChangerTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            CloseToolChangerTypeIcePrxHelper result = new CloseToolChangerTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
