/*
 * A mutable box for a TransSpeedRelativeTypeIcePrx, so a method can hand a proxy back through a
 * parameter; value is null after the no-argument constructor.
 */
package bramenix.crcl.base;

final public class TransSpeedRelativeTypeIcePrxHolder
{
    public TransSpeedRelativeTypeIcePrxHolder()
    {
    }

    public TransSpeedRelativeTypeIcePrxHolder(TransSpeedRelativeTypeIcePrx value)
    {
        this.value = value;
    }

    public TransSpeedRelativeTypeIcePrx value;
}
