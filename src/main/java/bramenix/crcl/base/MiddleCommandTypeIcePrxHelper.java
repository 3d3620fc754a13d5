/*
 * Turns generic Ice proxies into MiddleCommandTypeIcePrx references and marshals them. The four
 * checkedCast overloads confirm the type with the target before narrowing, taking an optional
 * facet and request context. The two uncheckedCast overloads narrow with no remote call. Stream
 * helpers write a proxy directly and rebuild a typed one on reading.
 */
package bramenix.crcl.base;

public final class MiddleCommandTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements MiddleCommandTypeIcePrx
{
    public static MiddleCommandTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The type check is a remote call against ice_staticId, so a target of another type yields
        // null rather than a wrong proxy.
        return checkedCastImpl(__obj, ice_staticId(), MiddleCommandTypeIcePrx.class, MiddleCommandTypeIcePrxHelper.class);
    }

    public static MiddleCommandTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MiddleCommandTypeIcePrx.class, MiddleCommandTypeIcePrxHelper.class);
    }

    public static MiddleCommandTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MiddleCommandTypeIcePrx.class, MiddleCommandTypeIcePrxHelper.class);
    }

    public static MiddleCommandTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MiddleCommandTypeIcePrx.class, MiddleCommandTypeIcePrxHelper.class);
    }

    public static MiddleCommandTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No request is sent here; the caller vouches for the target's type.
        return uncheckedCastImpl(__obj, MiddleCommandTypeIcePrx.class, MiddleCommandTypeIcePrxHelper.class);
    }

    public static MiddleCommandTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MiddleCommandTypeIcePrx.class, MiddleCommandTypeIcePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, MiddleCommandTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static MiddleCommandTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream returns null; otherwise the decoded proxy's state is copied into a
        // fresh helper so the result has the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MiddleCommandTypeIcePrxHelper result = new MiddleCommandTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
