/*
 * Holds a RotSpeedAbsoluteTypeIcePrx in a mutable value field so an operation can return it
 * through an out parameter.
 */
package bramenix.crcl.base;

public final class RotSpeedAbsoluteTypeIcePrxHolder
{
    public RotSpeedAbsoluteTypeIcePrxHolder()
    {
    }

    public RotSpeedAbsoluteTypeIcePrxHolder(RotSpeedAbsoluteTypeIcePrx value)
    {
        this.value = value;
    }

    public RotSpeedAbsoluteTypeIcePrx value;
}
