/*
 * Keeps a SetTransSpeedTypeIcePrx in a public field so a proxy can be passed by reference.
 */
package bramenix.crcl.base;

public final class SetTransSpeedTypeIcePrxHolder
{
    public SetTransSpeedTypeIcePrx value;

    public SetTransSpeedTypeIcePrxHolder()
    {
    }

    public SetTransSpeedTypeIcePrxHolder(SetTransSpeedTypeIcePrx value)
    {
        this.value = value;
    }
}
