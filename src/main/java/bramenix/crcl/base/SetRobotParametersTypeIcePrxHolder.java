package bramenix.crcl.base;

/**
 * Wraps one SetRobotParametersTypeIcePrx in a public, mutable field that stays null unless the
 * constructor sets it.
 */
public final class SetRobotParametersTypeIcePrxHolder
{
    public SetRobotParametersTypeIcePrxHolder()
    {
    }

    public SetRobotParametersTypeIcePrxHolder(SetRobotParametersTypeIcePrx value)
    {
        this.value = value;
    }

    public SetRobotParametersTypeIcePrx value;
}
