/*
 * Wraps an ActuateJointsTypeIce for out-parameters and serves as the patcher that stores the
 * instance once the stream unmarshals it.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>ActuateJointsTypeIce</code>.
 **/
public final class ActuateJointsTypeIceHolder extends ObjectHolderBase<ActuateJointsTypeIce>
{
    public
    ActuateJointsTypeIceHolder()
    {
    }

    public
    ActuateJointsTypeIceHolder(ActuateJointsTypeIce value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an instance of any other class raises an unexpected-object error
        // naming this type.
        if(v == null || v instanceof ActuateJointsTypeIce)
        {
            value = (ActuateJointsTypeIce)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return ActuateJointsTypeIce.ice_staticId();
    }
}
