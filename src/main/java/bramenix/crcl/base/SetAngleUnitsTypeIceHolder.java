/*
 * Receives a SetAngleUnitsTypeIce that the unmarshaler delivers later through patch. Null or an
 * instance of this class is stored in value. Any other object is passed, with this class's type
 * id, to IceInternal.Ex.throwUOE, which raises an exception.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class SetAngleUnitsTypeIceHolder extends ObjectHolderBase<SetAngleUnitsTypeIce>
{
    public SetAngleUnitsTypeIceHolder()
    {
    }

    public SetAngleUnitsTypeIceHolder(SetAngleUnitsTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof SetAngleUnitsTypeIce)
        {
            value = (SetAngleUnitsTypeIce)__v;
        }
        else
        {
            String type = type();
            IceInternal.Ex.throwUOE(type, __v);
        }
    }

    public String type()
    {
        return SetAngleUnitsTypeIce.ice_staticId();
    }
}
