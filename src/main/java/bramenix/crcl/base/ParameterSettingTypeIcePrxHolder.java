/*
 * A box that passes a ParameterSettingTypeIce proxy as an out-parameter through its public value
 * field, which is null until set.
 */
package bramenix.crcl.base;

public final class ParameterSettingTypeIcePrxHolder
{
    public ParameterSettingTypeIcePrxHolder()
    {
    }

    public
    ParameterSettingTypeIcePrxHolder(ParameterSettingTypeIcePrx value)
    {
        this.value = value;
    }

    public ParameterSettingTypeIcePrx value;
}
