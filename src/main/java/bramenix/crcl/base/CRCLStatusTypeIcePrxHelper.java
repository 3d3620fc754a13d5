/*
 * Turns generic Ice proxies into CRCLStatusTypeIcePrx and moves such proxies through Ice streams.
 * Checked casts ask the remote object whether it supports the static type id. Unchecked casts only
 * rewrap the proxy. __read copies a decoded proxy into a new helper instance.
 */
package bramenix.crcl.base;

public final class CRCLStatusTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements CRCLStatusTypeIcePrx
{
    public static CRCLStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends an ice_isA request for the static type id. A null input or a negative answer
        // yields null.
        return checkedCastImpl(__obj, ice_staticId(), CRCLStatusTypeIcePrx.class, CRCLStatusTypeIcePrxHelper.class);
    }

    public static CRCLStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CRCLStatusTypeIcePrx.class, CRCLStatusTypeIcePrxHelper.class);
    }

    public static CRCLStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CRCLStatusTypeIcePrx.class, CRCLStatusTypeIcePrxHelper.class);
    }

    public static CRCLStatusTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CRCLStatusTypeIcePrx.class, CRCLStatusTypeIcePrxHelper.class);
    }

    public static CRCLStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Builds the typed proxy without any remote call, so a wrong target type only shows when a
        // later operation fails.
        return uncheckedCastImpl(__obj, CRCLStatusTypeIcePrx.class, CRCLStatusTypeIcePrxHelper.class);
    }

    public static CRCLStatusTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CRCLStatusTypeIcePrx.class, CRCLStatusTypeIcePrxHelper.class);
    }

    /**
     * The type ids are kept in sorted order, and the static id is chosen by index, so inserting an
     * entry that sorts earlier would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLStatusTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static String ice_staticId()
    {
        // Index 1 is this type's own id, between "::Ice::Object" and the DataThingTypeIce id.
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, CRCLStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static CRCLStatusTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null rather than to an empty helper.
        if(proxy != null)
        {
            CRCLStatusTypeIcePrxHelper result = new CRCLStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
