/*
 * Holds one SetEndPoseToleranceTypeIcePrx in a public field, which stays null when the no-argument
 * constructor is used.
 */
package bramenix.crcl.base;

/**
 * Holder for a proxy of
 * SetEndPoseToleranceTypeIce
 * @see bramenix.crcl.base.SetEndPoseToleranceTypeIcePrx
 **/
public final class SetEndPoseToleranceTypeIcePrxHolder
{
    public
    SetEndPoseToleranceTypeIcePrxHolder()
    {
    }

    public
    SetEndPoseToleranceTypeIcePrxHolder(SetEndPoseToleranceTypeIcePrx value)
    {
        this.value = value;
    }

    public SetEndPoseToleranceTypeIcePrx value;
}
