/*
 * Mutable box that lets an operation hand back a CRCLStatusTypeIcePrx through an out-parameter.
 */
package bramenix.crcl.base;

public final class CRCLStatusTypeIcePrxHolder
{
    public
    CRCLStatusTypeIcePrxHolder()
    {
    }

    public
    CRCLStatusTypeIcePrxHolder(CRCLStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public CRCLStatusTypeIcePrx value;
}
