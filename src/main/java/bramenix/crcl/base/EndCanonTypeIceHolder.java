/*
 * Box through which Ice hands over an unmarshalled EndCanonTypeIce once it is ready.
 */
package bramenix.crcl.base;

public final class EndCanonTypeIceHolder extends Ice.ObjectHolderBase<EndCanonTypeIce>
{
    public
    EndCanonTypeIceHolder()
    {
    }

    public
    EndCanonTypeIceHolder(EndCanonTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through as a valid value. Any other class raises an error naming type() and
        // the object received.
        if(v == null || v instanceof EndCanonTypeIce)
        {
            value = (EndCanonTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return EndCanonTypeIce.ice_staticId();
    }
}
