/*
 * Holds a StopConditionEnumTypeIce, for passing one back through a parameter.
 */
package bramenix.crcl.base;

import Ice.Holder;

public final class StopConditionEnumTypeIceHolder extends Holder<StopConditionEnumTypeIce>
{
    public StopConditionEnumTypeIceHolder()
    {
    }

    public StopConditionEnumTypeIceHolder(StopConditionEnumTypeIce value)
    {
        super(value);
    }
}
