/*
 * Converts generic Ice proxies into TransSpeedRelativeTypeIcePrx proxies and moves them through
 * Ice streams. The checkedCast overloads pass this type's id to the Ice base helper, which asks
 * the remote object whether it supports that type, optionally on a named facet and with a request
 * context. The uncheckedCast overloads build the typed proxy without asking. __write and __read
 * marshal the proxy, and __read wraps whatever generic proxy the stream yields in a new typed
 * helper.
 */
package bramenix.crcl.base;

final public class TransSpeedRelativeTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements TransSpeedRelativeTypeIcePrx
{
    public static TransSpeedRelativeTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The remote object is asked whether it supports the id returned by ice_staticId; if it
        // does not, the result is null rather than a typed proxy.
        return checkedCastImpl(__obj, ice_staticId(),
                                                          TransSpeedRelativeTypeIcePrx.class,
                                                          TransSpeedRelativeTypeIcePrxHelper.class);
    }

    public static TransSpeedRelativeTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                                                          TransSpeedRelativeTypeIcePrx.class,
                                                          TransSpeedRelativeTypeIcePrxHelper.class);
    }

    public static TransSpeedRelativeTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                                                          TransSpeedRelativeTypeIcePrx.class,
                                                          TransSpeedRelativeTypeIcePrxHelper.class);
    }

    public static TransSpeedRelativeTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                                                          TransSpeedRelativeTypeIcePrx.class,
                                                          TransSpeedRelativeTypeIcePrxHelper.class);
    }

    public static TransSpeedRelativeTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so the target's type is not checked at this point.
        return uncheckedCastImpl(__obj, TransSpeedRelativeTypeIcePrx.class,
                                                            TransSpeedRelativeTypeIcePrxHelper.class);
    }

    public static TransSpeedRelativeTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TransSpeedRelativeTypeIcePrx.class,
                                                            TransSpeedRelativeTypeIcePrxHelper.class);
    }

    /**
     * The ids are in sorted string order, not inheritance order. The base TransSpeedTypeIce sorts
     * after TransSpeedRelativeTypeIce because 'R' precedes 'T', so this type's own id sits at
     * index 2 rather than at the end.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TransSpeedRelativeTypeIce",
        "::bramenix::crcl::base::TransSpeedTypeIce"
    };

    public static String ice_staticId()
    {
        // Index 2 is this type's own id only because of the sorted order above; inserting an id
        // that sorts earlier would shift it.
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, TransSpeedRelativeTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static TransSpeedRelativeTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null. Otherwise the generic proxy's state is
        // copied into a new typed helper, so the caller gets the narrower interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TransSpeedRelativeTypeIcePrxHelper result = new TransSpeedRelativeTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
