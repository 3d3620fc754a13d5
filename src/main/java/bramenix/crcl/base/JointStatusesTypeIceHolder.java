/*
 * Holds a JointStatusesTypeIce reference under the Ice object holder contract, where patch
 * installs an object and type reports the expected id.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class JointStatusesTypeIceHolder extends ObjectHolderBase<JointStatusesTypeIce>
{
    public JointStatusesTypeIceHolder()
    {
    }

    public JointStatusesTypeIceHolder(JointStatusesTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted, and any other class is rejected through throwUOE.
        if(v != null && !(v instanceof JointStatusesTypeIce))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (JointStatusesTypeIce)v;
    }

    public String
    type()
    {
        return JointStatusesTypeIce.ice_staticId();
    }
}
