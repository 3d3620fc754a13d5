/*
 * Holds a TransAccelRelativeTypeIcePrx in the public value field, for use as an out-parameter;
 * value starts null.
 */
package bramenix.crcl.base;

public final class TransAccelRelativeTypeIcePrxHolder
{
    public
    TransAccelRelativeTypeIcePrxHolder()
    {
    }

    public
    TransAccelRelativeTypeIcePrxHolder(TransAccelRelativeTypeIcePrx value)
    {
        this.value = value;
    }

    public TransAccelRelativeTypeIcePrx value;
}
