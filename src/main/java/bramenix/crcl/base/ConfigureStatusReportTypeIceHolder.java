/*
 * Receives a ConfigureStatusReportTypeIce through patch once Ice has decoded it, and keeps it in
 * value.
 */
package bramenix.crcl.base;

public final class ConfigureStatusReportTypeIceHolder extends Ice.ObjectHolderBase<ConfigureStatusReportTypeIce>
{
    public ConfigureStatusReportTypeIceHolder()
    {
    }

    public ConfigureStatusReportTypeIceHolder(ConfigureStatusReportTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an unset object. Any other type is reported through throwUOE,
        // together with this holder's expected id.
        if(v == null || v instanceof ConfigureStatusReportTypeIce)
        {
            value = (ConfigureStatusReportTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ConfigureStatusReportTypeIce.ice_staticId();
    }
}
