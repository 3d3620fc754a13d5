package bramenix.crcl.base;

/**
 * Holds a TransSpeedAbsoluteTypeIcePrx in the public value field as an out-parameter; value starts
 * null.
 */
public final class TransSpeedAbsoluteTypeIcePrxHolder
{
    public
    TransSpeedAbsoluteTypeIcePrxHolder()
    {
    }

    public
    TransSpeedAbsoluteTypeIcePrxHolder(TransSpeedAbsoluteTypeIcePrx value)
    {
        this.value = value;
    }

    public TransSpeedAbsoluteTypeIcePrx value;
}
