/*
 * Casts generic Ice proxies to TransAccelAbsoluteTypeIcePrx and marshals them. checkedCast passes
 * ice_staticId to checkedCastImpl, which confirms with the remote object that it supports that id
 * before returning the typed proxy. uncheckedCast rewraps with no remote call. Both forms forward
 * an optional facet, and checkedCast also forwards an optional context map. __write and __read
 * move proxies of this type through streams.
 */
package bramenix.crcl.base;

public final class TransAccelAbsoluteTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements TransAccelAbsoluteTypeIcePrx
{
    public static TransAccelAbsoluteTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TransAccelAbsoluteTypeIcePrx.class, TransAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static TransAccelAbsoluteTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TransAccelAbsoluteTypeIcePrx.class, TransAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static TransAccelAbsoluteTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TransAccelAbsoluteTypeIcePrx.class, TransAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static TransAccelAbsoluteTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TransAccelAbsoluteTypeIcePrx.class, TransAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static TransAccelAbsoluteTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TransAccelAbsoluteTypeIcePrx.class, TransAccelAbsoluteTypeIcePrxHelper.class);
    }

    public static TransAccelAbsoluteTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TransAccelAbsoluteTypeIcePrx.class, TransAccelAbsoluteTypeIcePrxHelper.class);
    }

    /**
     * Kept sorted. Index 2 holds TransAccelAbsoluteTypeIce because it sorts ahead of
     * TransAccelTypeIce; ice_staticId depends on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TransAccelAbsoluteTypeIce",
        "::bramenix::crcl::base::TransAccelTypeIce"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, TransAccelAbsoluteTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static TransAccelAbsoluteTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null. Otherwise its state is copied
        // into a new helper, with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TransAccelAbsoluteTypeIcePrxHelper result = new TransAccelAbsoluteTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
