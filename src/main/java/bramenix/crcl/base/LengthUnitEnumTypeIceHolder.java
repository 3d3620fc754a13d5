/*
 * Wraps a LengthUnitEnumTypeIce in Ice's generic Holder, either empty or preset by the
 * constructor.
 */
package bramenix.crcl.base;

import Ice.Holder;

public final class LengthUnitEnumTypeIceHolder extends Holder<LengthUnitEnumTypeIce>
{
    public LengthUnitEnumTypeIceHolder()
    {
    }

    public LengthUnitEnumTypeIceHolder(LengthUnitEnumTypeIce value)
    {
        super(value);
    }
}
