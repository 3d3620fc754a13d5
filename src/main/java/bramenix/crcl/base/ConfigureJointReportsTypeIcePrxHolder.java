/*
 * Mutable box for a ConfigureJointReportsTypeIcePrx, so a callee can return a proxy by setting
 * value.
 */
package bramenix.crcl.base;

public final class ConfigureJointReportsTypeIcePrxHolder
{
    public ConfigureJointReportsTypeIcePrxHolder()
    {
    }

    public ConfigureJointReportsTypeIcePrxHolder(ConfigureJointReportsTypeIcePrx value)
    {
        this.value = value;
    }

    public ConfigureJointReportsTypeIcePrx value;
}
