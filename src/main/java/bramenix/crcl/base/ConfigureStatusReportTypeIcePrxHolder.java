/*
 * Mutable box for a ConfigureStatusReportTypeIcePrx, so a callee can return a proxy by setting
 * value.
 */
package bramenix.crcl.base;

public final class ConfigureStatusReportTypeIcePrxHolder
{
    public ConfigureStatusReportTypeIcePrxHolder()
    {
    }

    public ConfigureStatusReportTypeIcePrxHolder(ConfigureStatusReportTypeIcePrx value)
    {
        this.value = value;
    }

    public ConfigureStatusReportTypeIcePrx value;
}
