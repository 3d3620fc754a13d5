/*
 * Wraps an ActuateJointTypeIce for out-parameters and acts as the patcher the stream calls when
 * that instance is unmarshalled.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>ActuateJointTypeIce</code>.
 **/
public final class ActuateJointTypeIceHolder extends ObjectHolderBase<ActuateJointTypeIce>
{
    public
    ActuateJointTypeIceHolder()
    {
    }

    public
    ActuateJointTypeIceHolder(ActuateJointTypeIce value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A null reference is kept as null; an instance of another class raises an
        // unexpected-object error naming this type's id.
        if(v == null || v instanceof ActuateJointTypeIce)
        {
            value = (ActuateJointTypeIce)v;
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
        return ActuateJointTypeIce.ice_staticId();
    }
}
