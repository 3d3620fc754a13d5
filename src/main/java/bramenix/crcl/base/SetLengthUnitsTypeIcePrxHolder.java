/*
 * Public mutable slot for one SetLengthUnitsTypeIcePrx, usable as an out parameter; the value may
 * be null.
 */
package bramenix.crcl.base;

public final class SetLengthUnitsTypeIcePrxHolder
{
    public SetLengthUnitsTypeIcePrxHolder()
    {
    }

    public SetLengthUnitsTypeIcePrxHolder(SetLengthUnitsTypeIcePrx value)
    {
        this.value = value;
    }

    public SetLengthUnitsTypeIcePrx value;
}
