/*
 * Carries a SettingsStatusTypeIce as an out value; the stream calls patch once the object has been
 * decoded.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class SettingsStatusTypeIceHolder extends ObjectHolderBase<SettingsStatusTypeIce>
{
    public SettingsStatusTypeIceHolder()
    {
    }

    public SettingsStatusTypeIceHolder(SettingsStatusTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; an object of any other class raises an error that names this type's
        // id.
        if(v == null || v instanceof SettingsStatusTypeIce)
        {
            value = (SettingsStatusTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SettingsStatusTypeIce.ice_staticId();
    }
}
