/*
 * Mutable box that returns a CloseToolChangerTypeIcePrx through an Ice out-parameter.
 */
package bramenix.crcl.base;

public final class CloseToolChangerTypeIcePrxHolder
{
    public
    CloseToolChangerTypeIcePrxHolder()
    {
    }

    public
    CloseToolChangerTypeIcePrxHolder(CloseToolChangerTypeIcePrx value)
    {
        this.value = value;
    }

    public CloseToolChangerTypeIcePrx value;
}
