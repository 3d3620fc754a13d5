package bramenix.crcl.base;

/**
 * Holds one SetRotAccelTypeIcePrx in a public mutable field, null by default.
 */
public final class SetRotAccelTypeIcePrxHolder
{
    public SetRotAccelTypeIcePrxHolder()
    {
    }

    public SetRotAccelTypeIcePrxHolder(SetRotAccelTypeIcePrx value)
    {
        this.value = value;
    }

    public SetRotAccelTypeIcePrx value;
}
