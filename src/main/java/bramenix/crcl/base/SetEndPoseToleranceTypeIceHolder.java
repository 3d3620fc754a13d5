package bramenix.crcl.base;

import IceInternal.Ex;

/**
 * Helper class for marshaling/unmarshaling instances of
 * SetEndPoseToleranceTypeIce
 * @see bramenix.crcl.base.SetEndPoseToleranceTypeIce
 **/
public final class SetEndPoseToleranceTypeIceHolder extends Ice.ObjectHolderBase<SetEndPoseToleranceTypeIce>
{
    public
    SetEndPoseToleranceTypeIceHolder()
    {
    }

    public
    SetEndPoseToleranceTypeIceHolder(SetEndPoseToleranceTypeIce value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a SetEndPoseToleranceTypeIce; any other type raises an unexpected-object
     * error rather than being cast.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SetEndPoseToleranceTypeIce)//null or an object of the held type
        {
            value = (SetEndPoseToleranceTypeIce)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SetEndPoseToleranceTypeIce.ice_staticId();
    }
}
