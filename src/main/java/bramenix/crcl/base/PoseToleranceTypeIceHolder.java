/*
 * Holds a PoseToleranceTypeIce for use as an out parameter. patch accepts the decoded instance or
 * null, and any other type makes Ex.throwUOE throw using the id from type().
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PoseToleranceTypeIceHolder extends ObjectHolderBase<PoseToleranceTypeIce>
{
    public
    PoseToleranceTypeIceHolder()
    {
    }

    public
    PoseToleranceTypeIceHolder(PoseToleranceTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PoseToleranceTypeIce)
        {
            value = (PoseToleranceTypeIce)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PoseToleranceTypeIce.ice_staticId();
    }
}
