/*
 * Wraps a PoseToleranceTypeIcePrx in a public value field so it can be passed as an out parameter.
 */
package bramenix.crcl.base;

public final class PoseToleranceTypeIcePrxHolder
{
    public
    PoseToleranceTypeIcePrxHolder()
    {
    }

    public
    PoseToleranceTypeIcePrxHolder(PoseToleranceTypeIcePrx value)
    {
        this.value = value;
    }

    public PoseToleranceTypeIcePrx value;
}
