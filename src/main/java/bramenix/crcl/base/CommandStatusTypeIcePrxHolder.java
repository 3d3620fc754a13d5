/*
 * Mutable box for returning a CommandStatusTypeIcePrx through an Ice out-parameter.
 */
package bramenix.crcl.base;

public final class CommandStatusTypeIcePrxHolder
{
    public
    CommandStatusTypeIcePrxHolder()
    {
    }

    public
    CommandStatusTypeIcePrxHolder(CommandStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public CommandStatusTypeIcePrx value;
}
