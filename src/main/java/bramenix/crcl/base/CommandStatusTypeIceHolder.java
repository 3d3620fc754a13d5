/*
 * Holds a CommandStatusTypeIce for out-parameters and for class instances that Ice supplies later
 * through patch during unmarshalling.
 */
package bramenix.crcl.base;

public final class CommandStatusTypeIceHolder extends Ice.ObjectHolderBase<CommandStatusTypeIce>
{
    public
    CommandStatusTypeIceHolder()
    {
    }

    public
    CommandStatusTypeIceHolder(CommandStatusTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored, and anything else goes to the error branch.
        if(v == null || v instanceof CommandStatusTypeIce)
        {
            value = (CommandStatusTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CommandStatusTypeIce.ice_staticId();
    }
}
