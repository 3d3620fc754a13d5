/*
 * Holds a TransSpeedAbsoluteTypeIce that Ice sets through patch after unmarshalling. Null or that
 * type is accepted; anything else raises an exception naming the type() id.
 */
package bramenix.crcl.base;

public final class TransSpeedAbsoluteTypeIceHolder extends Ice.ObjectHolderBase<TransSpeedAbsoluteTypeIce>
{
    public
    TransSpeedAbsoluteTypeIceHolder()
    {
    }

    public
    TransSpeedAbsoluteTypeIceHolder(TransSpeedAbsoluteTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TransSpeedAbsoluteTypeIce)
        {
            value = (TransSpeedAbsoluteTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TransSpeedAbsoluteTypeIce.ice_staticId();
    }
}
