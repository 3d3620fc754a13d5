/*
 * Holds a SetForceUnitsTypeIce and serves as the patch target when one is unmarshaled by
 * reference.
 */
package bramenix.crcl.base;

import IceInternal.Ex;

/**
 * Helper class for marshaling/unmarshaling instances of
 * SetForceUnitsTypeIce
 * @see bramenix.crcl.base.SetForceUnitsTypeIce
 **/
public final class SetForceUnitsTypeIceHolder extends Ice.ObjectHolderBase<SetForceUnitsTypeIce>
{
    public
    SetForceUnitsTypeIceHolder()
    {
    }

    public
    SetForceUnitsTypeIceHolder(SetForceUnitsTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other class raises an unexpected-object error naming the ID from
        // type().
        if(v == null || v instanceof SetForceUnitsTypeIce)
        {
            value = (SetForceUnitsTypeIce)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SetForceUnitsTypeIce.ice_staticId();
    }
}
