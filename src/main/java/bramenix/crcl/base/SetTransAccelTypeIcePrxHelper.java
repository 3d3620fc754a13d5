/*
 * Turns general Ice proxies into SetTransAccelTypeIcePrx proxies and reads or writes such proxies
 * on a stream. The checkedCast overloads query the remote object with ice_isA against ice_staticId
 * and return null on a mismatch. The uncheckedCast overloads skip that query and only rewrap the
 * proxy. __read and __write handle the proxy reference, not the object it points to.
 */
package bramenix.crcl.base;

public final class SetTransAccelTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetTransAccelTypeIcePrx
{
    public static SetTransAccelTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A remote round trip happens here, so communication errors surface as exceptions from
        // this call.
        return checkedCastImpl(__obj, ice_staticId(), SetTransAccelTypeIcePrx.class,
            SetTransAccelTypeIcePrxHelper.class);
    }

    public static SetTransAccelTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The supplied context is attached to the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetTransAccelTypeIcePrx.class,
            SetTransAccelTypeIcePrxHelper.class);
    }

    public static SetTransAccelTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The returned proxy addresses the named facet, and it is that facet whose type is
        // checked.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetTransAccelTypeIcePrx.class,
            SetTransAccelTypeIcePrxHelper.class);
    }

    public static SetTransAccelTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
            SetTransAccelTypeIcePrx.class, SetTransAccelTypeIcePrxHelper.class);
    }

    public static SetTransAccelTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Trusts the caller about the type, so a wrong cast is only detected when an operation
        // runs.
        return uncheckedCastImpl(__obj, SetTransAccelTypeIcePrx.class,
            SetTransAccelTypeIcePrxHelper.class);
    }

    public static SetTransAccelTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetTransAccelTypeIcePrx.class,
            SetTransAccelTypeIcePrxHelper.class);
    }

    /**
     * The final entry is this interface's own id, and ice_staticId depends on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetTransAccelTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetTransAccelTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetTransAccelTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream becomes null instead of an empty helper.
        if(proxy != null)
        {
            SetTransAccelTypeIcePrxHelper result = new SetTransAccelTypeIcePrxHelper();
            // The decoded proxy's state is copied into the typed helper, and no remote type check
            // is made.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
