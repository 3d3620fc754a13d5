/*
 * Out-parameter box for a CRCLProgramTypeIcePrx reference.
 */
package bramenix.crcl.base;

public final class CRCLProgramTypeIcePrxHolder
{
    public CRCLProgramTypeIcePrxHolder()
    {
    }

    public CRCLProgramTypeIcePrxHolder(CRCLProgramTypeIcePrx value)
    {
        this.value = value;
    }

    public CRCLProgramTypeIcePrx value;
}
