/*
 * Box through which Ice hands over an unmarshalled GetStatusTypeIce once it is available.
 */
package bramenix.crcl.base;

public final class GetStatusTypeIceHolder extends Ice.ObjectHolderBase<GetStatusTypeIce>
{
    public
    GetStatusTypeIceHolder()
    {
    }

    public
    GetStatusTypeIceHolder(GetStatusTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept as a valid value. Any other class raises an error naming type() and the
        // object received.
        if(v == null || v instanceof GetStatusTypeIce)
        {
            value = (GetStatusTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetStatusTypeIce.ice_staticId();
    }
}
