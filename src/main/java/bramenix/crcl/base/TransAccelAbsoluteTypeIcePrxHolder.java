/*
 * Mutable box whose value field carries a TransAccelAbsoluteTypeIcePrx back from a call.
 */
package bramenix.crcl.base;

public final class TransAccelAbsoluteTypeIcePrxHolder
{
    public TransAccelAbsoluteTypeIcePrxHolder()
    {
    }

    public TransAccelAbsoluteTypeIcePrxHolder(TransAccelAbsoluteTypeIcePrx value)
    {
        this.value = value;
    }

    public TransAccelAbsoluteTypeIcePrx value;
}
