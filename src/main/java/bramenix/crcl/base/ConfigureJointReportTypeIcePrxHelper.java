/*
 * Converts generic Ice proxies into typed ConfigureJointReportTypeIcePrx proxies and moves them on
 * and off the wire. The checked casts pass ice_staticId to checkedCastImpl, which asks the remote
 * object whether it has that type. The unchecked casts wrap the proxy without asking. __write and
 * __read let other marshaling code carry such a proxy as a field or parameter.
 */
package bramenix.crcl.base;

public final class ConfigureJointReportTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements ConfigureJointReportTypeIcePrx
{
    public static ConfigureJointReportTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	return checkedCastImpl(__obj, ice_staticId(), ConfigureJointReportTypeIcePrx.class, ConfigureJointReportTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	// The context map is sent with the remote type-check request.
	return checkedCastImpl(__obj, __ctx, ice_staticId(), ConfigureJointReportTypeIcePrx.class, ConfigureJointReportTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	// The facet string selects one facet of the target object, and the type check applies to that
	// facet.
	return checkedCastImpl(__obj, __facet, ice_staticId(), ConfigureJointReportTypeIcePrx.class, ConfigureJointReportTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ConfigureJointReportTypeIcePrx.class, ConfigureJointReportTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	// Makes no remote call and does not check the target's type.
	return uncheckedCastImpl(__obj, ConfigureJointReportTypeIcePrx.class, ConfigureJointReportTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	return uncheckedCastImpl(__obj, __facet, ConfigureJointReportTypeIcePrx.class, ConfigureJointReportTypeIcePrxHelper.class);
    }

    /**
     * Lists every type id the remote type answers to, including its base DataThingTypeIce.
     */
    public static final String[] __ids =
    {
	"::Ice::Object",
	"::bramenix::crcl::base::ConfigureJointReportTypeIce",
	"::bramenix::crcl::base::DataThingTypeIce"
    };

    public static String
    ice_staticId()
    {
	// __ids is in sorted order, so this type's own id sits at index 1, between ::Ice::Object and
	// DataThingTypeIce.
	return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ConfigureJointReportTypeIcePrx v)
    {
	__os.writeProxy(v);
    }

    public static ConfigureJointReportTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null proxy on the stream comes back as null rather than as an empty helper.
	if(proxy != null)
	{
	    ConfigureJointReportTypeIcePrxHelper result = new ConfigureJointReportTypeIcePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }

    public static final long serialVersionUID = 0L;
}
