/*
 * Converts untyped Ice proxies to SetEndEffectorTypeIcePrx and carries such proxies over a
 * BasicStream. The checkedCast overloads give checkedCastImpl the ID from ice_staticId, and it
 * asks the remote object through ice_isA whether it supports that type, returning null if not. The
 * uncheckedCast overloads build the typed proxy locally and send no request. __read wraps each
 * non-nil proxy it reads in a new helper.
 */
package bramenix.crcl.base;

public final class SetEndEffectorTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetEndEffectorTypeIcePrx
{
    public static SetEndEffectorTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SetEndEffectorTypeIcePrx.class, SetEndEffectorTypeIcePrxHelper.class);
    }

    public static SetEndEffectorTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // __ctx is sent as the request context of the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetEndEffectorTypeIcePrx.class, SetEndEffectorTypeIcePrxHelper.class);
    }

    public static SetEndEffectorTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetEndEffectorTypeIcePrx.class, SetEndEffectorTypeIcePrxHelper.class);
    }

    public static SetEndEffectorTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetEndEffectorTypeIcePrx.class, SetEndEffectorTypeIcePrxHelper.class);
    }

    public static SetEndEffectorTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No request is sent, so this also works while the server is unreachable; the caller must
        // already know the type.
        return uncheckedCastImpl(__obj, SetEndEffectorTypeIcePrx.class, SetEndEffectorTypeIcePrxHelper.class);
    }

    public static SetEndEffectorTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetEndEffectorTypeIcePrx.class, SetEndEffectorTypeIcePrxHelper.class);
    }

    /**
     * Sorted ascending with this type's own ID last, which ice_staticId reads at index 4.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetEndEffectorTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetEndEffectorTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetEndEffectorTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null and is returned without wrapping.
        if(proxy != null)
        {
            SetEndEffectorTypeIcePrxHelper result = new SetEndEffectorTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
