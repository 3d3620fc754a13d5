/*
 * Holds a JointDetailsTypeIce in the inherited value field so an Ice stream can assign it through
 * patch once it is read.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class JointDetailsTypeIceHolder extends ObjectHolderBase<JointDetailsTypeIce>
{
    public
    JointDetailsTypeIceHolder()
    {
    }

    public
    JointDetailsTypeIceHolder(JointDetailsTypeIce v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof JointDetailsTypeIce)
        {
            // Because subclasses pass the instanceof test, a JointForceTorqueTypeIce is stored
            // here too.
            value = (JointDetailsTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return JointDetailsTypeIce.ice_staticId();
    }
}
