/*
 * Receives a SetEndEffectorParametersTypeIce that the unmarshaler delivers later through patch.
 * Null or an instance of this class becomes value. Any other object goes, with this class's type
 * id, to IceInternal.Ex.throwUOE, which raises an exception instead of storing the wrong type.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class SetEndEffectorParametersTypeIceHolder extends ObjectHolderBase<SetEndEffectorParametersTypeIce>
{
    public SetEndEffectorParametersTypeIceHolder()
    {
    }

    public SetEndEffectorParametersTypeIceHolder(SetEndEffectorParametersTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof SetEndEffectorParametersTypeIce)
        {
            value = (SetEndEffectorParametersTypeIce)__v;
        }
        else
        {
            String type = type();
            IceInternal.Ex.throwUOE(type, __v);
        }
    }

    public String type()
    {
        return SetEndEffectorParametersTypeIce.ice_staticId();
    }
}
