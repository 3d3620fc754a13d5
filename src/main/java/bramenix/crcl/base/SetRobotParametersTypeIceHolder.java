/*
 * Slot that unmarshaling patches with a SetRobotParametersTypeIce. patch stores null or a matching
 * instance, and for any other object throws through IceInternal.Ex.throwUOE using the id from
 * type().
 */
package bramenix.crcl.base;

public final class SetRobotParametersTypeIceHolder extends Ice.ObjectHolderBase<SetRobotParametersTypeIce>
{
    public SetRobotParametersTypeIceHolder()
    {
    }

    public SetRobotParametersTypeIceHolder(SetRobotParametersTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SetRobotParametersTypeIce)
        {
            value = (SetRobotParametersTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SetRobotParametersTypeIce.ice_staticId();
    }
}
