/*
 * Mutable box whose public value field lets a call hand back a StopMotionTypeIcePrx.
 */
package bramenix.crcl.base;

public final class StopMotionTypeIcePrxHolder
{
    public StopMotionTypeIcePrxHolder()
    {
    }

    public StopMotionTypeIcePrxHolder(StopMotionTypeIcePrx value)
    {
        this.value = value;
    }

    public StopMotionTypeIcePrx value;
}
