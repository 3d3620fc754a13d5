/*
 * Mutable box that lets an operation hand back a VectorTypeIcePrx as an out value.
 */
package bramenix.crcl.base;

public final class VectorTypeIcePrxHolder
{
    public VectorTypeIcePrxHolder()
    {
    }

    public VectorTypeIcePrxHolder(VectorTypeIcePrx value)
    {
        this.value = value;
    }

    public VectorTypeIcePrx value;
}
