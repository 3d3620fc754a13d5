/*
 * A box that passes a PoseAndSetTypeIce proxy as an out-parameter through its public value field,
 * which is null until assigned.
 */
package bramenix.crcl.base;

public final class PoseAndSetTypeIcePrxHolder
{
    public PoseAndSetTypeIcePrxHolder()
    {
    }

    public
    PoseAndSetTypeIcePrxHolder(PoseAndSetTypeIcePrx value)
    {
        this.value = value;
    }

    public PoseAndSetTypeIcePrx value;
}
