/*
 * Mutable box that lets an operation hand back a WrenchTypeIcePrx as an out value.
 */
package bramenix.crcl.base;

public final class WrenchTypeIcePrxHolder
{
    public WrenchTypeIcePrxHolder()
    {
    }

    public WrenchTypeIcePrxHolder(WrenchTypeIcePrx value)
    {
        this.value = value;
    }

    public WrenchTypeIcePrx value;
}
