/*
 * Holds a TransSpeedRelativeTypeIce that Ice sets through patch after unmarshalling. patch accepts
 * null or that type and otherwise raises an exception naming the type() id.
 */
package bramenix.crcl.base;

public final class TransSpeedRelativeTypeIceHolder extends Ice.ObjectHolderBase<TransSpeedRelativeTypeIce>
{
    public
    TransSpeedRelativeTypeIceHolder()
    {
    }

    public
    TransSpeedRelativeTypeIceHolder(TransSpeedRelativeTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TransSpeedRelativeTypeIce)
        {
            value = (TransSpeedRelativeTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TransSpeedRelativeTypeIce.ice_staticId();
    }
}
