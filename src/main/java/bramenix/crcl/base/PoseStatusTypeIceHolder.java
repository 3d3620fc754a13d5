/*
 * Holds a PoseStatusTypeIce for use as an out parameter. patch stores the decoded instance or
 * null, and rejects any other type through Ex.throwUOE using the id from type().
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PoseStatusTypeIceHolder extends ObjectHolderBase<PoseStatusTypeIce>
{
    public
    PoseStatusTypeIceHolder()
    {
    }

    public
    PoseStatusTypeIceHolder(PoseStatusTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PoseStatusTypeIce)
        {
            value = (PoseStatusTypeIce)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PoseStatusTypeIce.ice_staticId();
    }
}
