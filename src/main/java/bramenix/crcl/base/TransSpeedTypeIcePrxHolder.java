/*
 * A mutable box for a TransSpeedTypeIcePrx, used to pass a proxy back through a parameter; value
 * is null by default.
 */
package bramenix.crcl.base;

final public class TransSpeedTypeIcePrxHolder
{
    public TransSpeedTypeIcePrxHolder()
    {
    }

    public TransSpeedTypeIcePrxHolder(TransSpeedTypeIcePrx value)
    {
        this.value = value;
    }

    public TransSpeedTypeIcePrx value;
}
