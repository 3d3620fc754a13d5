/*
 * Converts generic Ice proxies into typed RunProgramTypeIce proxies and moves such proxies on and
 * off a marshaling stream. The checked casts pass this type's id from ice_staticId to the Ice base
 * helper, which asks the remote object whether it supports that type and yields null if it does
 * not. The unchecked casts skip that round trip. __write and __read are the stream hooks used
 * wherever this proxy type appears in a marshaled message.
 */
package bramenix.crcl.base;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class RunProgramTypeIcePrxHelper extends ObjectPrxHelperBase implements RunProgramTypeIcePrx
{
    public static RunProgramTypeIcePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RunProgramTypeIcePrx.class, RunProgramTypeIcePrxHelper.class);
    }

    public static RunProgramTypeIcePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RunProgramTypeIcePrx.class, RunProgramTypeIcePrxHelper.class);
    }

    public static RunProgramTypeIcePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RunProgramTypeIcePrx.class, RunProgramTypeIcePrxHelper.class);
    }

    public static RunProgramTypeIcePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RunProgramTypeIcePrx.class, RunProgramTypeIcePrxHelper.class);
    }

    /**
     * No remote call is made here, so the object's real type is not verified until an operation is
     * invoked on it.
     */
    public static RunProgramTypeIcePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RunProgramTypeIcePrx.class, RunProgramTypeIcePrxHelper.class);
    }

    public static RunProgramTypeIcePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RunProgramTypeIcePrx.class, RunProgramTypeIcePrxHelper.class);
    }

    /**
     * Type ids from Ice::Object down to this type, in sorted string order; index 4 is the
     * most-derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::RunProgramTypeIce"
    };

    public static String ice_staticId()
    {
        // Index 4 is "::bramenix::crcl::base::RunProgramTypeIce", the last and most-derived entry
        // of __ids.
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, RunProgramTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static RunProgramTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null rather than as an empty helper.
        if(proxy != null)
        {
            RunProgramTypeIcePrxHelper result = new RunProgramTypeIcePrxHelper();
            // The new helper takes its reference data from the proxy just read, giving a typed
            // proxy without contacting the object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
