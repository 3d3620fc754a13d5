/*
 * Mutable box holding one ParallelGripperStatusTypeIcePrx in its public value field, null until
 * assigned.
 */
package bramenix.crcl.base;

public final class ParallelGripperStatusTypeIcePrxHolder
{
    public ParallelGripperStatusTypeIcePrxHolder()
    {
    }

    public ParallelGripperStatusTypeIcePrxHolder(ParallelGripperStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public ParallelGripperStatusTypeIcePrx value;
}
