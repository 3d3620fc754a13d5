/*
 * Receives a SetEndEffectorTypeIce that the unmarshaler delivers later through patch. Null or an
 * instance of this class is stored. Any other object is handed to IceInternal.Ex.throwUOE together
 * with this class's type id, which raises an exception.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class SetEndEffectorTypeIceHolder extends ObjectHolderBase<SetEndEffectorTypeIce>
{
    public SetEndEffectorTypeIceHolder()
    {
    }

    public SetEndEffectorTypeIceHolder(SetEndEffectorTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof SetEndEffectorTypeIce)
        {
            value = (SetEndEffectorTypeIce)__v;
        }
        else
        {
            String type = type();
            IceInternal.Ex.throwUOE(type, __v);
        }
    }

    public String type()
    {
        return SetEndEffectorTypeIce.ice_staticId();
    }
}
