/*
 * Mutable box holding one OpenToolChangerTypeIcePrx in its public value field, null until
 * assigned.
 */
package bramenix.crcl.base;

public final class OpenToolChangerTypeIcePrxHolder
{
    public OpenToolChangerTypeIcePrxHolder()
    {
    }

    public OpenToolChangerTypeIcePrxHolder(OpenToolChangerTypeIcePrx value)
    {
        this.value = value;
    }

    public OpenToolChangerTypeIcePrx value;
}
