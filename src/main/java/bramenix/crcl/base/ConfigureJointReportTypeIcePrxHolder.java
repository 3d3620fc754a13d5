/*
 * Mutable box for a ConfigureJointReportTypeIcePrx, so a callee can hand a proxy back by setting
 * value.
 */
package bramenix.crcl.base;

public final class ConfigureJointReportTypeIcePrxHolder
{
    public ConfigureJointReportTypeIcePrxHolder()
    {
    }

    public ConfigureJointReportTypeIcePrxHolder(ConfigureJointReportTypeIcePrx value)
    {
        this.value = value;
    }

    public ConfigureJointReportTypeIcePrx value;
}
