/*
 * Out-parameter holder whose public value field returns an InitCanonTypeIcePrx, possibly null, to
 * the caller.
 */
package bramenix.crcl.base;

public final class InitCanonTypeIcePrxHolder
{
    public InitCanonTypeIcePrxHolder()
    {
    }

    public InitCanonTypeIcePrxHolder(InitCanonTypeIcePrx value)
    {
        this.value = value;
    }

    public InitCanonTypeIcePrx value;
}
