package bramenix.crcl.base;

/**
 * Holds one SetRotSpeedTypeIcePrx in a public mutable field, null by default.
 */
public final class SetRotSpeedTypeIcePrxHolder
{
    public SetRotSpeedTypeIcePrxHolder()
    {
    }

    public SetRotSpeedTypeIcePrxHolder(SetRotSpeedTypeIcePrx value)
    {
        this.value = value;
    }

    public SetRotSpeedTypeIcePrx value;
}
