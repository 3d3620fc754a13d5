/*
 * Receives an unmarshaled object through patch. It keeps the object when it is null or a
 * SetLengthUnitsTypeIce, and otherwise reports the mismatch through IceInternal.Ex.throwUOE with
 * the type id from type().
 */
package bramenix.crcl.base;

public final class SetLengthUnitsTypeIceHolder extends Ice.ObjectHolderBase<SetLengthUnitsTypeIce>
{
    public SetLengthUnitsTypeIceHolder()
    {
    }

    public SetLengthUnitsTypeIceHolder(SetLengthUnitsTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SetLengthUnitsTypeIce)
        {
            value = (SetLengthUnitsTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SetLengthUnitsTypeIce.ice_staticId();
    }
}
