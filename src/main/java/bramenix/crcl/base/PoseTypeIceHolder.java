/*
 * Holds a PoseTypeIce for use as an out parameter. patch stores the decoded instance or null, and
 * rejects other types through Ex.throwUOE with the id from type().
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PoseTypeIceHolder extends ObjectHolderBase<PoseTypeIce>
{
    public
    PoseTypeIceHolder()
    {
    }

    public
    PoseTypeIceHolder(PoseTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PoseTypeIce)
        {
            value = (PoseTypeIce)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PoseTypeIce.ice_staticId();
    }
}
