/*
 * Holds a ConfigureJointReportTypeIce for out-parameters and for class instances that Ice hands
 * over later through patch once they have been decoded.
 */
package bramenix.crcl.base;

public final class ConfigureJointReportTypeIceHolder extends Ice.ObjectHolderBase<ConfigureJointReportTypeIce>
{
    public
    ConfigureJointReportTypeIceHolder()
    {
    }

    public
    ConfigureJointReportTypeIceHolder(ConfigureJointReportTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is accepted and stored.
        if(v == null || v instanceof ConfigureJointReportTypeIce)
        {
            value = (ConfigureJointReportTypeIce)v;
        }
        else
        {
            // Any other class raises Ice's unexpected-object exception with the expected type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ConfigureJointReportTypeIce.ice_staticId();
    }
}
