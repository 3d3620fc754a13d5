/*
 * Converts generic Ice proxies into VectorTypeIcePrx proxies and moves them through streams. The
 * checkedCast overloads ask the remote object whether it supports this type, optionally on a facet
 * and with a request context, and return null when it does not. The uncheckedCast overloads skip
 * that round trip and take the caller's word for the type.
 */
package bramenix.crcl.base;

public final class VectorTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements VectorTypeIcePrx
{
    public static VectorTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VectorTypeIcePrx.class, VectorTypeIcePrxHelper.class);
    }

    public static VectorTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VectorTypeIcePrx.class, VectorTypeIcePrxHelper.class);
    }

    public static VectorTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VectorTypeIcePrx.class, VectorTypeIcePrxHelper.class);
    }

    public static VectorTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VectorTypeIcePrx.class, VectorTypeIcePrxHelper.class);
    }

    public static VectorTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call happens here, so a proxy of the wrong type is not detected by this cast.
        return uncheckedCastImpl(__obj, VectorTypeIcePrx.class, VectorTypeIcePrxHelper.class);
    }

    public static VectorTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VectorTypeIcePrx.class, VectorTypeIcePrxHelper.class);
    }

    /**
     * Must match VectorTypeIce.__ids so that both the value and its proxy report the same type id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::VectorTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VectorTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static VectorTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null. Otherwise a new helper copies the state of
        // the proxy that was read, so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VectorTypeIcePrxHelper result = new VectorTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
