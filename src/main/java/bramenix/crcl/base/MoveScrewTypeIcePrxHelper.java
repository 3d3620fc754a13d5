/*
 * Turns generic Ice proxies into MoveScrewTypeIcePrx proxies and reads and writes them on a
 * stream. checkedCast asks the target object whether it supports ice_staticId() and yields null if
 * it does not, while uncheckedCast converts without contacting it. The context map travels with
 * the checking request, and the facet argument selects a facet of the target object.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveScrew Command.
 *  
 */

public final class MoveScrewTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements MoveScrewTypeIcePrx
{
    /**
     * Makes a remote call, so it can fail with a communication error as well as return null.
     */
    public static MoveScrewTypeIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MoveScrewTypeIcePrx.class, MoveScrewTypeIcePrxHelper.class);
    }

    public static MoveScrewTypeIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MoveScrewTypeIcePrx.class, MoveScrewTypeIcePrxHelper.class);
    }

    public static MoveScrewTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MoveScrewTypeIcePrx.class, MoveScrewTypeIcePrxHelper.class);
    }

    public static MoveScrewTypeIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MoveScrewTypeIcePrx.class, MoveScrewTypeIcePrxHelper.class);
    }

    /**
     * Performs no remote call, so a wrong type only shows up when the proxy is used.
     */
    public static MoveScrewTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MoveScrewTypeIcePrx.class, MoveScrewTypeIcePrxHelper.class);
    }

    public static MoveScrewTypeIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MoveScrewTypeIcePrx.class, MoveScrewTypeIcePrxHelper.class);
    }

    /**
     * Same list as MoveScrewTypeIce.__ids; index 4 is the id that checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::MoveScrewTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, MoveScrewTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise its settings are copied into a new
     * helper, giving the typed interface without any remote check.
     */
    public static MoveScrewTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MoveScrewTypeIcePrxHelper result = new MoveScrewTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
