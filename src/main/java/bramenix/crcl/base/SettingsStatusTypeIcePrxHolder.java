/*
 * Holds a settings status proxy in a public field, so that one can be passed back through a
 * parameter.
 */
package bramenix.crcl.base;

public final class SettingsStatusTypeIcePrxHolder
{
    public SettingsStatusTypeIcePrxHolder()
    {
    }

    public SettingsStatusTypeIcePrxHolder(SettingsStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public SettingsStatusTypeIcePrx value;
}
