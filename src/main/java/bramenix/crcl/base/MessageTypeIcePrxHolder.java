/*
 * Holds one public, reassignable MessageTypeIcePrx reference, null until assigned.
 */
package bramenix.crcl.base;

public final class MessageTypeIcePrxHolder
{
    public MessageTypeIcePrxHolder()
    {
    }

    public MessageTypeIcePrxHolder(MessageTypeIcePrx value)
    {
        this.value = value;
    }

    public MessageTypeIcePrx value;
}
