/*
 * Out-parameter holder whose public value field hands a JointDetailsTypeIcePrx, possibly null,
 * back to the caller.
 */
package bramenix.crcl.base;

public final class JointDetailsTypeIcePrxHolder
{
    public JointDetailsTypeIcePrxHolder()
    {
    }

    public JointDetailsTypeIcePrxHolder(JointDetailsTypeIcePrx value)
    {
        this.value = value;
    }

    public JointDetailsTypeIcePrx value;
}
