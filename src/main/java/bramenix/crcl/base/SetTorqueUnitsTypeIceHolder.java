/*
 * Receives a SetTorqueUnitsTypeIce from an Ice stream: patch keeps a delivered object that is null
 * or that class, and any other type is rejected through throwUOE with this class's id.
 */
package bramenix.crcl.base;

public final class SetTorqueUnitsTypeIceHolder extends Ice.ObjectHolderBase<SetTorqueUnitsTypeIce>
{
    public SetTorqueUnitsTypeIceHolder()
    {
    }

    public SetTorqueUnitsTypeIceHolder(SetTorqueUnitsTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SetTorqueUnitsTypeIce)
        {
            value = (SetTorqueUnitsTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SetTorqueUnitsTypeIce.ice_staticId();
    }
}
