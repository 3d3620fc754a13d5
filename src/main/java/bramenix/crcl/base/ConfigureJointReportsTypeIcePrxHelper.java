/*
 * Converts generic Ice proxies into ConfigureJointReportsTypeIcePrx proxies and moves them on and
 * off the wire. The checked casts hand ice_staticId to checkedCastImpl, which asks the remote
 * object whether it has that type. The unchecked casts only wrap the proxy. __write and __read let
 * marshaling code carry the proxy as a field or parameter.
 */
package bramenix.crcl.base;

public final class ConfigureJointReportsTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements ConfigureJointReportsTypeIcePrx
{
    public static ConfigureJointReportsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	return checkedCastImpl(__obj, ice_staticId(), ConfigureJointReportsTypeIcePrx.class, ConfigureJointReportsTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	// The context map travels with the remote type-check request.
	return checkedCastImpl(__obj, __ctx, ice_staticId(), ConfigureJointReportsTypeIcePrx.class, ConfigureJointReportsTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	// The facet string picks one facet of the target, and that facet's type is the one checked.
	return checkedCastImpl(__obj, __facet, ice_staticId(), ConfigureJointReportsTypeIcePrx.class, ConfigureJointReportsTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ConfigureJointReportsTypeIcePrx.class, ConfigureJointReportsTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportsTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	// Makes no remote call, so the target's type is not verified here.
	return uncheckedCastImpl(__obj, ConfigureJointReportsTypeIcePrx.class, ConfigureJointReportsTypeIcePrxHelper.class);
    }

    public static ConfigureJointReportsTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	return uncheckedCastImpl(__obj, __facet, ConfigureJointReportsTypeIcePrx.class, ConfigureJointReportsTypeIcePrxHelper.class);
    }

    /**
     * Holds the same sorted ids as the ConfigureJointReportsTypeIce class, so both sides agree on
     * the type hierarchy.
     */
    public static final String[] __ids =
    {
	"::Ice::Object",
	"::bramenix::crcl::base::CRCLCommandTypeIce",
	"::bramenix::crcl::base::ConfigureJointReportsTypeIce",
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
    __write(IceInternal.BasicStream __os, ConfigureJointReportsTypeIcePrx v)
    {
	__os.writeProxy(v);
    }

    public static ConfigureJointReportsTypeIcePrx
    __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null proxy read from the stream yields null instead of an empty helper.
	if(proxy != null)
	{
	    ConfigureJointReportsTypeIcePrxHelper result = new ConfigureJointReportsTypeIcePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }

    public static final long serialVersionUID = 0L;
}
