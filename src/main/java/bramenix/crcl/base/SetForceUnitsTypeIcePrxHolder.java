package bramenix.crcl.base;

/**
 * Holder for a proxy of
 * SetForceUnitsTypeIce
 * @see bramenix.crcl.base.SetForceUnitsTypeIcePrx
 **/
public final class SetForceUnitsTypeIcePrxHolder
{
    public
    SetForceUnitsTypeIcePrxHolder()
    {
    }

    /**
     * Holder that lets an out parameter return a SetForceUnitsTypeIcePrx.
     */
    public
    SetForceUnitsTypeIcePrxHolder(SetForceUnitsTypeIcePrx value)
    {
        this.value = value;
    }

    public SetForceUnitsTypeIcePrx value;
}
