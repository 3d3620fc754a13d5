/*
 * Turns generic Ice proxies into TransSpeedTypeIcePrx proxies and marshals them. checkedCast asks
 * the remote object, possibly on a facet and with a context map, whether it supports the id from
 * ice_staticId. uncheckedCast just retypes the proxy. __write puts a proxy on a stream, and __read
 * takes one back off and wraps it in a new helper of this class.
 */
package bramenix.crcl.base;

final public class TransSpeedTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements TransSpeedTypeIcePrx
{
    public static TransSpeedTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A remote type query is made first; a target that does not support this type yields null.
        return checkedCastImpl(__obj, ice_staticId(), TransSpeedTypeIcePrx.class,
                                                  TransSpeedTypeIcePrxHelper.class);
    }

    public static TransSpeedTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                                                  TransSpeedTypeIcePrx.class,
                                                  TransSpeedTypeIcePrxHelper.class);
    }

    public static TransSpeedTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                                                  TransSpeedTypeIcePrx.class,
                                                  TransSpeedTypeIcePrxHelper.class);
    }

    public static TransSpeedTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                                                  TransSpeedTypeIcePrx.class,
                                                  TransSpeedTypeIcePrxHelper.class);
    }

    public static TransSpeedTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote query, so a mismatched target is not detected here.
        return uncheckedCastImpl(__obj, TransSpeedTypeIcePrx.class,
                                                    TransSpeedTypeIcePrxHelper.class);
    }

    public static TransSpeedTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TransSpeedTypeIcePrx.class,
                                                    TransSpeedTypeIcePrxHelper.class);
    }

    /**
     * Sorted in string order; here that order also follows the hierarchy, so index 2 holds this
     * type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TransSpeedTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, TransSpeedTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static TransSpeedTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; a non-null one has its state copied into a
        // new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TransSpeedTypeIcePrxHelper result = new TransSpeedTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
