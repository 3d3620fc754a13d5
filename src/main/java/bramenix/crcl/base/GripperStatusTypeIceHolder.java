/*
 * Holds a GripperStatusTypeIce in the inherited value field so an Ice stream can fill it in
 * through patch once the instance is unmarshaled.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class GripperStatusTypeIceHolder extends ObjectHolderBase<GripperStatusTypeIce>
{
    public
    GripperStatusTypeIceHolder()
    {
    }

    public
    GripperStatusTypeIceHolder(GripperStatusTypeIce v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GripperStatusTypeIce)
        {
            value = (GripperStatusTypeIce)v;
        }
        else
        {
            // Any class instance other than null or a GripperStatusTypeIce raises an
            // unexpected-object error naming type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GripperStatusTypeIce.ice_staticId();
    }
}
