/*
 * Lets a method hand an AngleUnitEnumTypeIce back through a parameter, using the Holder base's
 * value.
 */
package bramenix.crcl.base;

import Ice.Holder;

public final class AngleUnitEnumTypeIceHolder extends Holder<AngleUnitEnumTypeIce>
{
    public
    AngleUnitEnumTypeIceHolder()
    {
    }

    public
    AngleUnitEnumTypeIceHolder(AngleUnitEnumTypeIce value)
    {
        super(value);
    }
}
