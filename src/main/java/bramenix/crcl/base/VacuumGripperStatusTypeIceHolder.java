/*
 * Holds a VacuumGripperStatusTypeIce and serves as the callback that receives one when an Ice
 * stream finishes decoding it.
 */
package bramenix.crcl.base;

final public class VacuumGripperStatusTypeIceHolder extends Ice.ObjectHolderBase<VacuumGripperStatusTypeIce>
{
    public
    VacuumGripperStatusTypeIceHolder()
    {
    }

    public
    VacuumGripperStatusTypeIceHolder(VacuumGripperStatusTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is. Any object that is not a VacuumGripperStatusTypeIce, including a
        // plain GripperStatusTypeIce, raises an error naming the expected id.
        if(v == null || v instanceof VacuumGripperStatusTypeIce)
        {
            value = (VacuumGripperStatusTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VacuumGripperStatusTypeIce.ice_staticId();
    }
}
