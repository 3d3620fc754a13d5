/*
 * Mutable box that keeps one SetIntermediatePoseToleranceTypeIcePrx, possibly null, in a public
 * field so a call can hand a proxy back through a parameter.
 */
package bramenix.crcl.base;

public final class SetIntermediatePoseToleranceTypeIcePrxHolder
{
    public SetIntermediatePoseToleranceTypeIcePrxHolder()
    {
    }

    public SetIntermediatePoseToleranceTypeIcePrxHolder(SetIntermediatePoseToleranceTypeIcePrx value)
    {
        this.value = value;
    }

    public SetIntermediatePoseToleranceTypeIcePrx value;
}
