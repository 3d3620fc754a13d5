/*
 * Mutable box holding an EndCanonTypeIcePrx, possibly null, for callers to fill.
 */
package bramenix.crcl.base;

public final class EndCanonTypeIcePrxHolder
{
    public EndCanonTypeIcePrxHolder()
    {
    }

    public EndCanonTypeIcePrxHolder(EndCanonTypeIcePrx value)
    {
        this.value = value;
    }

    public EndCanonTypeIcePrx value;
}
