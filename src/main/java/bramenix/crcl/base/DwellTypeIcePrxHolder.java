/*
 * Mutable box holding a DwellTypeIcePrx, possibly null, for callers to fill.
 */
package bramenix.crcl.base;

public final class DwellTypeIcePrxHolder
{
    public DwellTypeIcePrxHolder()
    {
    }

    public DwellTypeIcePrxHolder(DwellTypeIcePrx value)
    {
        this.value = value;
    }

    public DwellTypeIcePrx value;
}
