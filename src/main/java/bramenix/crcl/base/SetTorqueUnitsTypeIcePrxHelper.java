/*
 * Converts general Ice proxies into typed SetTorqueUnitsTypeIcePrx proxies and moves such proxies
 * through a stream. The checked casts ask the target object whether it implements the id from
 * ice_staticId. The unchecked casts only rewrap the proxy without contacting the object. __write
 * and __read marshal the proxy reference itself, not the object behind it.
 */
package bramenix.crcl.base;

public final class SetTorqueUnitsTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements SetTorqueUnitsTypeIcePrx
{
    public static SetTorqueUnitsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote ice_isA call, so it can block or throw on communication failure, and it
        // yields null when the target does not implement this type.
        return checkedCastImpl(__obj, ice_staticId(), SetTorqueUnitsTypeIcePrx.class,
            SetTorqueUnitsTypeIcePrxHelper.class);
    }

    public static SetTorqueUnitsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent along with the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetTorqueUnitsTypeIcePrx.class,
            SetTorqueUnitsTypeIcePrxHelper.class);
    }

    public static SetTorqueUnitsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet picks which facet of the target is checked and addressed by the returned
        // proxy.
        return checkedCastImpl(__obj, __facet, ice_staticId(),
            SetTorqueUnitsTypeIcePrx.class, SetTorqueUnitsTypeIcePrxHelper.class);
    }

    public static SetTorqueUnitsTypeIcePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
            SetTorqueUnitsTypeIcePrx.class, SetTorqueUnitsTypeIcePrxHelper.class);
    }

    public static SetTorqueUnitsTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so a type mismatch only shows up when an operation is later
        // invoked.
        return uncheckedCastImpl(__obj, SetTorqueUnitsTypeIcePrx.class,
            SetTorqueUnitsTypeIcePrxHelper.class);
    }

    public static SetTorqueUnitsTypeIcePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetTorqueUnitsTypeIcePrx.class,
            SetTorqueUnitsTypeIcePrxHelper.class);
    }

    /**
     * The last entry is this interface's own id, and ice_staticId reads it by that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetTorqueUnitsTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SetTorqueUnitsTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static SetTorqueUnitsTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream is returned as null rather than as an empty helper.
        if(proxy != null)
        {
            SetTorqueUnitsTypeIcePrxHelper result = new SetTorqueUnitsTypeIcePrxHelper();
            // Copies the decoded proxy's state into the typed helper without checking the remote
            // type.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
