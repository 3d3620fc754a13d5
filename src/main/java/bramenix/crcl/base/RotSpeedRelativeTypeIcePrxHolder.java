/*
 * Holds a RotSpeedRelativeTypeIcePrx in a mutable value field so it can be returned through an out
 * parameter.
 */
package bramenix.crcl.base;

public final class RotSpeedRelativeTypeIcePrxHolder
{
    public RotSpeedRelativeTypeIcePrxHolder()
    {
    }

    public RotSpeedRelativeTypeIcePrxHolder(RotSpeedRelativeTypeIcePrx value)
    {
        this.value = value;
    }

    public RotSpeedRelativeTypeIcePrx value;
}
