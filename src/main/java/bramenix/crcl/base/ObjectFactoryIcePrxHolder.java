/*
 * Mutable box holding one ObjectFactoryIcePrx in its public value field, null until assigned.
 */
package bramenix.crcl.base;

public final class ObjectFactoryIcePrxHolder
{
    public ObjectFactoryIcePrxHolder()
    {
    }

    public ObjectFactoryIcePrxHolder(ObjectFactoryIcePrx value)
    {
        this.value = value;
    }

    public ObjectFactoryIcePrx value;
}
