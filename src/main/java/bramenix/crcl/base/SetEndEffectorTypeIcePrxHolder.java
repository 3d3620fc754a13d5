package bramenix.crcl.base;

/**
 * Holder for a proxy of
 * SetEndEffectorTypeIce
 * @see bramenix.crcl.base.SetEndEffectorTypeIcePrx
 **/
public final class SetEndEffectorTypeIcePrxHolder
{
    public
    SetEndEffectorTypeIcePrxHolder()
    {
    }

    /**
     * Wraps a proxy so that an out parameter can hand one back to the caller.
     */
    public
    SetEndEffectorTypeIcePrxHolder(SetEndEffectorTypeIcePrx value)
    {
        this.value = value;
    }

    public SetEndEffectorTypeIcePrx value;
}
