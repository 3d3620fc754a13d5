/*
 * Holds one public, reassignable MiddleCommandTypeIcePrx reference, null unless one is given to
 * the constructor.
 */
package bramenix.crcl.base;

public final class MiddleCommandTypeIcePrxHolder
{
    public MiddleCommandTypeIcePrxHolder()
    {
    }

    public MiddleCommandTypeIcePrxHolder(MiddleCommandTypeIcePrx value)
    {
        this.value = value;
    }

    public MiddleCommandTypeIcePrx value;
}
