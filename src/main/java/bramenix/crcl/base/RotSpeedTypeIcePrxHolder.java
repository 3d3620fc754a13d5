/*
 * Holds a RotSpeedTypeIcePrx in a mutable value field for out parameters.
 */
package bramenix.crcl.base;

public final class RotSpeedTypeIcePrxHolder
{
    public RotSpeedTypeIcePrxHolder()
    {
    }

    public RotSpeedTypeIcePrxHolder(RotSpeedTypeIcePrx value)
    {
        this.value = value;
    }

    public RotSpeedTypeIcePrx value;
}
