/*
 * Type-safe proxy helper for ObjectFactoryIcePrx. The cast methods turn a generic Ice proxy into
 * this interface, and __write and __read move such proxies through an Ice stream. Every cast
 * overload passes ice_staticId(), so the type check targets the same id that the class reports.
 */
package bramenix.crcl.base;

public final class ObjectFactoryIcePrxHelper extends Ice.ObjectPrxHelperBase implements ObjectFactoryIcePrx
{
    /**
     * checkedCastImpl asks the target whether it supports the id, which in Ice may mean a remote
     * call. The context and facet overloads only add those values to that check.
     */
    public static ObjectFactoryIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ObjectFactoryIcePrx.class, ObjectFactoryIcePrxHelper.class);
    }

    public static ObjectFactoryIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ObjectFactoryIcePrx.class, ObjectFactoryIcePrxHelper.class);
    }

    public static ObjectFactoryIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ObjectFactoryIcePrx.class, ObjectFactoryIcePrxHelper.class);
    }

    public static ObjectFactoryIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ObjectFactoryIcePrx.class, ObjectFactoryIcePrxHelper.class);
    }

    /**
     * Unchecked casts skip the type query and only rewrap the proxy.
     */
    public static ObjectFactoryIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ObjectFactoryIcePrx.class, ObjectFactoryIcePrxHelper.class);
    }

    public static ObjectFactoryIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ObjectFactoryIcePrx.class, ObjectFactoryIcePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::ObjectFactoryIce"
    };

    /**
     * Index 1 is this type's own id, and index 0 is the Ice base.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ObjectFactoryIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null. Otherwise the read proxy is copied into a fresh
     * helper so callers get this interface.
     */
    public static ObjectFactoryIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObjectFactoryIcePrxHelper result = new ObjectFactoryIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
