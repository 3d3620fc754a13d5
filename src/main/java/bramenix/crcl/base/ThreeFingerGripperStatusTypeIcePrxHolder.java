/*
 * Mutable box whose public value field returns a ThreeFingerGripperStatusTypeIcePrx to the caller.
 */
package bramenix.crcl.base;

public final class ThreeFingerGripperStatusTypeIcePrxHolder
{
    public ThreeFingerGripperStatusTypeIcePrxHolder()
    {
    }

    public ThreeFingerGripperStatusTypeIcePrxHolder(ThreeFingerGripperStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public ThreeFingerGripperStatusTypeIcePrx value;
}
