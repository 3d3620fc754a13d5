/*
 * Mutable box for a ForceUnitEnumTypeIce value, built on Ice's generic holder.
 */
package bramenix.crcl.base;

public final class ForceUnitEnumTypeIceHolder extends Ice.Holder<ForceUnitEnumTypeIce>
{
    public
    ForceUnitEnumTypeIceHolder()
    {
    }

    public
    ForceUnitEnumTypeIceHolder(ForceUnitEnumTypeIce value)
    {
        super(value);
    }
}
