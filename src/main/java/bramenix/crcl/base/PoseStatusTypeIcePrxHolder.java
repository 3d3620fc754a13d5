/*
 * Holds a PoseStatusTypeIcePrx in its public value field so it can serve as an out parameter.
 */
package bramenix.crcl.base;

public final class PoseStatusTypeIcePrxHolder
{
    public
    PoseStatusTypeIcePrxHolder()
    {
    }

    public
    PoseStatusTypeIcePrxHolder(PoseStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public PoseStatusTypeIcePrx value;
}
