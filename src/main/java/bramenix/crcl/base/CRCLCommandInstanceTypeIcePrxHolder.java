/*
 * Mutable box for a CRCLCommandInstanceTypeIcePrx, so an operation can hand a proxy back through
 * an out parameter.
 */
package bramenix.crcl.base;

public final class CRCLCommandInstanceTypeIcePrxHolder
{
    public CRCLCommandInstanceTypeIcePrxHolder()
    {
    }

    public CRCLCommandInstanceTypeIcePrxHolder(CRCLCommandInstanceTypeIcePrx value)
    {
        this.value = value;
    }

    public CRCLCommandInstanceTypeIcePrx value;
}
