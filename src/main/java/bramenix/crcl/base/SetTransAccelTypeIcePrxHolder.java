/*
 * Keeps a SetTransAccelTypeIcePrx in a public field so a proxy can be passed by reference.
 */
package bramenix.crcl.base;

public final class SetTransAccelTypeIcePrxHolder
{
    public SetTransAccelTypeIcePrx value;

    public SetTransAccelTypeIcePrxHolder()
    {
    }

    public SetTransAccelTypeIcePrxHolder(SetTransAccelTypeIcePrx value)
    {
        this.value = value;
    }
}
