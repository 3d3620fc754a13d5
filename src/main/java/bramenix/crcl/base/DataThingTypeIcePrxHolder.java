/*
 * Mutable box for a DataThingTypeIcePrx, so a callee can return a proxy through value.
 */
package bramenix.crcl.base;

public final class DataThingTypeIcePrxHolder
{
    public DataThingTypeIcePrxHolder()
    {
    }

    public DataThingTypeIcePrxHolder(DataThingTypeIcePrx value)
    {
        this.value = value;
    }

    public DataThingTypeIcePrx value;
}
