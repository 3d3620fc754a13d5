/*
 * Keeps a MessageTypeIce in an Ice object holder whose patch method stores an incoming object
 * after checking its class.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class MessageTypeIceHolder extends ObjectHolderBase<MessageTypeIce>
{
    public MessageTypeIceHolder()
    {
    }

    public MessageTypeIceHolder(MessageTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A mismatched object is reported together with the expected MessageTypeIce id.
        if(v != null && !(v instanceof MessageTypeIce))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (MessageTypeIce)v;
    }

    public String
    type()
    {
        return MessageTypeIce.ice_staticId();
    }
}
