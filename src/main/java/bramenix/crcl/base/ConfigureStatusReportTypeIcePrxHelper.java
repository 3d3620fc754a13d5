/*
 * Converts generic Ice proxies into ConfigureStatusReportTypeIcePrx proxies and moves them on and
 * off the wire. The checked casts pass ice_staticId to checkedCastImpl, which asks the remote
 * object whether it has that type. The unchecked casts only wrap the proxy. __write and __read let
 * marshaling code carry the proxy as a field or parameter.
 */
package bramenix.crcl.base;

public final class ConfigureStatusReportTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements ConfigureStatusReportTypeIcePrx
{
    public static ConfigureStatusReportTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	return checkedCastImpl(__obj, ice_staticId(), ConfigureStatusReportTypeIcePrx.class, ConfigureStatusReportTypeIcePrxHelper.class);
    }

    public static ConfigureStatusReportTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	// The context map is sent along with the remote type-check request.
	return checkedCastImpl(__obj, __ctx, ice_staticId(), ConfigureStatusReportTypeIcePrx.class, ConfigureStatusReportTypeIcePrxHelper.class);
    }

    public static ConfigureStatusReportTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	// The facet string picks one facet of the target, and the type check applies to that facet.
	return checkedCastImpl(__obj, __facet, ice_staticId(), ConfigureStatusReportTypeIcePrx.class, ConfigureStatusReportTypeIcePrxHelper.class);
    }

    public static ConfigureStatusReportTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ConfigureStatusReportTypeIcePrx.class, ConfigureStatusReportTypeIcePrxHelper.class);
    }

    public static ConfigureStatusReportTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	// Makes no remote call and does not verify the target's type.
	return uncheckedCastImpl(__obj, ConfigureStatusReportTypeIcePrx.class, ConfigureStatusReportTypeIcePrxHelper.class);
    }

    public static ConfigureStatusReportTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	return uncheckedCastImpl(__obj, __facet, ConfigureStatusReportTypeIcePrx.class, ConfigureStatusReportTypeIcePrxHelper.class);
    }

    public static final String[] __ids =
    {
	"::Ice::Object",
	"::bramenix::crcl::base::CRCLCommandTypeIce",
	"::bramenix::crcl::base::ConfigureStatusReportTypeIce",
	"::bramenix::crcl::base::DataThingTypeIce",
	"::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static String
    ice_staticId()
    {
	// With the five ids sorted, this type's own id is at index 2.
	return __ids[2];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ConfigureStatusReportTypeIcePrx v)
    {
	__os.writeProxy(v);
    }

    public static ConfigureStatusReportTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null proxy on the stream yields null rather than an empty helper.
	if(proxy != null)
	{
	    ConfigureStatusReportTypeIcePrxHelper result = new ConfigureStatusReportTypeIcePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }

    public static final long serialVersionUID = 0L;
}
