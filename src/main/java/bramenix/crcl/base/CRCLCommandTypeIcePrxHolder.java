/*
 * Out-parameter box for a CRCLCommandTypeIcePrx reference.
 */
package bramenix.crcl.base;

public final class CRCLCommandTypeIcePrxHolder
{
    public CRCLCommandTypeIcePrxHolder()
    {
    }

    public CRCLCommandTypeIcePrxHolder(CRCLCommandTypeIcePrx value)
    {
        this.value = value;
    }

    public CRCLCommandTypeIcePrx value;
}
