/*
 * Out-parameter holder whose public value field carries a GripperStatusTypeIcePrx, possibly null,
 * back to the caller.
 */
package bramenix.crcl.base;

public final class GripperStatusTypeIcePrxHolder
{
    public GripperStatusTypeIcePrxHolder()
    {
    }

    public GripperStatusTypeIcePrxHolder(GripperStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public GripperStatusTypeIcePrx value;
}
