/*
 * Keeps a MiddleCommandTypeIce in an Ice object holder; patch stores an incoming object, and type
 * names the id it expects.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class MiddleCommandTypeIceHolder extends ObjectHolderBase<MiddleCommandTypeIce>
{
    public MiddleCommandTypeIceHolder()
    {
    }

    public MiddleCommandTypeIceHolder(MiddleCommandTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Subclasses such as MessageTypeIce pass this instanceof check, since they extend
        // MiddleCommandTypeIce.
        if(v != null && !(v instanceof MiddleCommandTypeIce))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (MiddleCommandTypeIce)v;
    }

    public String
    type()
    {
        return MiddleCommandTypeIce.ice_staticId();
    }
}
