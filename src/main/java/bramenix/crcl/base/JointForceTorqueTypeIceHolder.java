/*
 * Keeps a JointForceTorqueTypeIce in the inherited value field so an Ice stream can fill it
 * through patch after unmarshaling.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class JointForceTorqueTypeIceHolder extends ObjectHolderBase<JointForceTorqueTypeIce>
{
    public
    JointForceTorqueTypeIceHolder()
    {
    }

    public
    JointForceTorqueTypeIceHolder(JointForceTorqueTypeIce v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof JointForceTorqueTypeIce)
        {
            value = (JointForceTorqueTypeIce)v;
        }
        else
        {
            // Any non-null object that is not a JointForceTorqueTypeIce raises an
            // unexpected-object error naming type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return JointForceTorqueTypeIce.ice_staticId();
    }
}
