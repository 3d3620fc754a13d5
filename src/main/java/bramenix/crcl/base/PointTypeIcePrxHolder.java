/*
 * A box that passes a PointTypeIce proxy as an out-parameter through its public value field, which
 * stays null until assigned.
 */
package bramenix.crcl.base;

public final class PointTypeIcePrxHolder
{
    public PointTypeIcePrxHolder()
    {
    }

    public
    PointTypeIcePrxHolder(PointTypeIcePrx value)
    {
        this.value = value;
    }

    public PointTypeIcePrx value;
}
