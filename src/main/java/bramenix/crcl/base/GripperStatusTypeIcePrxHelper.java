/*
 * Turns generic Ice proxies into GripperStatusTypeIcePrx and moves them on and off a stream. The
 * checkedCast overloads ask the remote object whether it implements the id from ice_staticId and
 * give null if it does not. uncheckedCast only retypes the proxy and never contacts the object.
 * __write and __read are a matched pair, so a proxy written by one is rebuilt by the other, and
 * null stays null.
 */
package bramenix.crcl.base;

public final class GripperStatusTypeIcePrxHelper extends Ice.ObjectPrxHelperBase implements GripperStatusTypeIcePrx
{
    public static GripperStatusTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GripperStatusTypeIcePrx.class, GripperStatusTypeIcePrxHelper.class);
    }

    public static GripperStatusTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        // The context map is sent along with the remote type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GripperStatusTypeIcePrx.class, GripperStatusTypeIcePrxHelper.class);
    }

    public static GripperStatusTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        // The facet string aims the check at that facet of the object rather than its default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GripperStatusTypeIcePrx.class, GripperStatusTypeIcePrxHelper.class);
    }

    public static GripperStatusTypeIcePrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GripperStatusTypeIcePrx.class, GripperStatusTypeIcePrxHelper.class);
    }

    public static GripperStatusTypeIcePrx
    uncheckedCast(final Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GripperStatusTypeIcePrx.class, GripperStatusTypeIcePrxHelper.class);
    }

    public static GripperStatusTypeIcePrx
    uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GripperStatusTypeIcePrx.class, GripperStatusTypeIcePrxHelper.class);
    }

    /**
     * Type ids from Ice::Object down to this type. Index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::GripperStatusTypeIce"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, GripperStatusTypeIcePrx v)
    {
        __os.writeProxy(v);
    }

    public static GripperStatusTypeIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // On a non-null proxy, a fresh helper takes over its identity and settings through
        // __copyFrom.
        if(proxy != null)
        {
            GripperStatusTypeIcePrxHelper result = new GripperStatusTypeIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
