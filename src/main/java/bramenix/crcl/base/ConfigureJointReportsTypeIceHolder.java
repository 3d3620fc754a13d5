/*
 * Receives a ConfigureJointReportsTypeIce through patch once Ice has decoded it, and keeps it in
 * value.
 */
package bramenix.crcl.base;

public final class ConfigureJointReportsTypeIceHolder extends Ice.ObjectHolderBase<ConfigureJointReportsTypeIce>
{
    public ConfigureJointReportsTypeIceHolder()
    {
    }

    public ConfigureJointReportsTypeIceHolder(ConfigureJointReportsTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an unset object. Any other type is reported through throwUOE,
        // together with this holder's expected id.
        if(v == null || v instanceof ConfigureJointReportsTypeIce)
        {
            value = (ConfigureJointReportsTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ConfigureJointReportsTypeIce.ice_staticId();
    }
}
