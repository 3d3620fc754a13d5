/*
 * Converts generic Ice proxies into DataThingTypeIcePrx proxies and moves them on and off the
 * wire. The checked casts pass ice_staticId to checkedCastImpl, which asks the remote object
 * whether it has that type. The unchecked casts only wrap the proxy. __write and __read let
 * marshaling code carry the proxy as a field or parameter.
 */
package bramenix.crcl.base;

public final class DataThingTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements DataThingTypeIcePrx
{
    public static DataThingTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	return checkedCastImpl(__obj, ice_staticId(), DataThingTypeIcePrx.class, DataThingTypeIcePrxHelper.class);
    }

    public static DataThingTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	// The context map accompanies the remote type-check request.
	return checkedCastImpl(__obj, __ctx, ice_staticId(), DataThingTypeIcePrx.class, DataThingTypeIcePrxHelper.class);
    }

    public static DataThingTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	// The facet string selects one facet of the target, and that facet's type is checked.
	return checkedCastImpl(__obj, __facet, ice_staticId(), DataThingTypeIcePrx.class, DataThingTypeIcePrxHelper.class);
    }

    public static DataThingTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DataThingTypeIcePrx.class, DataThingTypeIcePrxHelper.class);
    }

    public static DataThingTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	// Makes no remote call, so the target's type is not verified.
	return uncheckedCastImpl(__obj, DataThingTypeIcePrx.class, DataThingTypeIcePrxHelper.class);
    }

    public static DataThingTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	return uncheckedCastImpl(__obj, __facet, DataThingTypeIcePrx.class, DataThingTypeIcePrxHelper.class);
    }

    public static final String[] __ids =
    {
	"::Ice::Object",
	"::bramenix::crcl::base::DataThingTypeIce"
    };

    public static String
    ice_staticId()
    {
	// Only two ids are listed, and in sorted order this type's own id is at index 1.
	return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, DataThingTypeIcePrx v)
    {
	__os.writeProxy(v);
    }

    public static DataThingTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null proxy read from the stream yields null instead of an empty helper.
	if(proxy != null)
	{
	    DataThingTypeIcePrxHelper result = new DataThingTypeIcePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }

    public static final long serialVersionUID = 0L;
}
