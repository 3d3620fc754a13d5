/*
 * Holds an array of ParameterSettingTypeIce objects in the inherited value field, so a whole
 * sequence can be passed as an out-parameter.
 */
package bramenix.crcl.base;

public final class ParameterSettingTypeIceSequenceHolder extends Ice.Holder<ParameterSettingTypeIce[]>
{
    public ParameterSettingTypeIceSequenceHolder()
    {
    }

    public ParameterSettingTypeIceSequenceHolder(ParameterSettingTypeIce[] value)
    {
        super(value);
    }
}
