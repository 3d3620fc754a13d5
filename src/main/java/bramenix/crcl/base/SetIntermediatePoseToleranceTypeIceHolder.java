/*
 * Holds a SetIntermediatePoseToleranceTypeIce value, either set by constructor or delivered later
 * by patch during unmarshaling.
 */
package bramenix.crcl.base;

import IceInternal.Ex;

/**
 * Helper class for marshaling/unmarshaling instances of
 * SetIntermediatePoseToleranceTypeIce
 * @see bramenix.crcl.base.SetIntermediatePoseToleranceTypeIce
 **/
public final class SetIntermediatePoseToleranceTypeIceHolder extends Ice.ObjectHolderBase<SetIntermediatePoseToleranceTypeIce>
{
    public
    SetIntermediatePoseToleranceTypeIceHolder()
    {
    }

    public
    SetIntermediatePoseToleranceTypeIceHolder(SetIntermediatePoseToleranceTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a valid result; an instance of another class aborts via throwUOE, whose message
        // uses the ID from type().
        if(v == null || v instanceof SetIntermediatePoseToleranceTypeIce)
        {
            value = (SetIntermediatePoseToleranceTypeIce)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SetIntermediatePoseToleranceTypeIce.ice_staticId();
    }
}
