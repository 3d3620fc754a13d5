/*
 * Proxy helper for ParallelGripperStatusTypeIcePrx. The cast methods wrap a generic Ice proxy as
 * this interface, and __write and __read send and receive such proxies on an Ice stream. Casts
 * expect the id from ice_staticId(), which is index 3 of __ids.
 */
package bramenix.crcl.base;

public final class ParallelGripperStatusTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements ParallelGripperStatusTypeIcePrx
{
    /**
     * checkedCastImpl asks the target whether it supports this type id, which in Ice may mean a
     * remote call. The other checked overloads add a request context, a facet or both.
     */
    public static ParallelGripperStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ParallelGripperStatusTypeIcePrx.class, ParallelGripperStatusTypeIcePrxHelper.class);
    }

    public static ParallelGripperStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ParallelGripperStatusTypeIcePrx.class, ParallelGripperStatusTypeIcePrxHelper.class);
    }

    public static ParallelGripperStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ParallelGripperStatusTypeIcePrx.class, ParallelGripperStatusTypeIcePrxHelper.class);
    }

    public static ParallelGripperStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ParallelGripperStatusTypeIcePrx.class, ParallelGripperStatusTypeIcePrxHelper.class);
    }

    /**
     * Unchecked casts neither query the target nor verify the type; they only rewrap the proxy.
     */
    public static ParallelGripperStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ParallelGripperStatusTypeIcePrx.class, ParallelGripperStatusTypeIcePrxHelper.class);
    }

    public static ParallelGripperStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ParallelGripperStatusTypeIcePrx.class, ParallelGripperStatusTypeIcePrxHelper.class);
    }

    /**
     * Ordered from the base Ice object to this type, so index 3 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::GripperStatusTypeIce",
        "::bramenix::crcl::base::ParallelGripperStatusTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, ParallelGripperStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy is returned as null. Any other proxy is copied into a new helper so callers get
     * the typed interface.
     */
    public static ParallelGripperStatusTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ParallelGripperStatusTypeIcePrxHelper result = new ParallelGripperStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
