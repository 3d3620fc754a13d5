/*
 * Converts generic Ice proxies into JointDetailsTypeIcePrx and writes or reads them on a stream.
 * The checkedCast overloads verify remotely that the object implements the id from ice_staticId,
 * returning null if not. uncheckedCast skips that round trip and just retypes the proxy. __write
 * and __read are inverse steps, so null and non-null proxies both survive a round trip.
 */
package bramenix.crcl.base;

public final class JointDetailsTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements JointDetailsTypeIcePrx
{
    public static JointDetailsTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JointDetailsTypeIcePrx.class, JointDetailsTypeIcePrxHelper.class);
    }

    public static JointDetailsTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        // The context map is passed with the remote type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JointDetailsTypeIcePrx.class, JointDetailsTypeIcePrxHelper.class);
    }

    public static JointDetailsTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        // The facet string selects that facet of the object for the check.
        return checkedCastImpl(__obj, __facet, ice_staticId(), JointDetailsTypeIcePrx.class, JointDetailsTypeIcePrxHelper.class);
    }

    public static JointDetailsTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JointDetailsTypeIcePrx.class, JointDetailsTypeIcePrxHelper.class);
    }

    public static JointDetailsTypeIcePrx
    uncheckedCast(final Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JointDetailsTypeIcePrx.class, JointDetailsTypeIcePrxHelper.class);
    }

    public static JointDetailsTypeIcePrx
    uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JointDetailsTypeIcePrx.class, JointDetailsTypeIcePrxHelper.class);
    }

    /**
     * Type ids from Ice::Object down to this type. Index 2 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointDetailsTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, JointDetailsTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static JointDetailsTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A non-null proxy is rebuilt as a helper whose identity and settings come from
        // __copyFrom.
        if(proxy != null)
        {
            JointDetailsTypeIcePrxHelper result = new JointDetailsTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
