/*
 * Mutable box holding a GetStatusTypeIcePrx, possibly null, for callers to fill.
 */
package bramenix.crcl.base;

public final class GetStatusTypeIcePrxHolder
{
    public GetStatusTypeIcePrxHolder()
    {
    }

    public GetStatusTypeIcePrxHolder(GetStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public GetStatusTypeIcePrx value;
}
