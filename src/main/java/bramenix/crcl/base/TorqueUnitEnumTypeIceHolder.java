/*
 * Mutable box for a TorqueUnitEnumTypeIce, with storage inherited from Ice.Holder.
 */
package bramenix.crcl.base;

public final class TorqueUnitEnumTypeIceHolder extends Ice.Holder<TorqueUnitEnumTypeIce>
{
    public TorqueUnitEnumTypeIceHolder()
    {
    }

    public TorqueUnitEnumTypeIceHolder(TorqueUnitEnumTypeIce value)
    {
        super(value);
    }
}
