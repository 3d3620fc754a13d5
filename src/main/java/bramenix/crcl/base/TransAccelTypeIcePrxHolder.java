/*
 * Holds a TransAccelTypeIcePrx in the public value field as an out-parameter; value starts null.
 */
package bramenix.crcl.base;

public final class TransAccelTypeIcePrxHolder
{
    public
    TransAccelTypeIcePrxHolder()
    {
    }

    public
    TransAccelTypeIcePrxHolder(TransAccelTypeIcePrx value)
    {
        this.value = value;
    }

    public TransAccelTypeIcePrx value;
}
