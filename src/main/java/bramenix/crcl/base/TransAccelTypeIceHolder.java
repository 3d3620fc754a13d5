/*
 * Holds a TransAccelTypeIce that Ice sets through patch after unmarshalling. patch accepts null,
 * this type or any subclass such as TransAccelRelativeTypeIce, and raises an exception for other
 * types.
 */
package bramenix.crcl.base;

public final class TransAccelTypeIceHolder extends Ice.ObjectHolderBase<TransAccelTypeIce>
{
    public
    TransAccelTypeIceHolder()
    {
    }

    public
    TransAccelTypeIceHolder(TransAccelTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TransAccelTypeIce)
        {
            value = (TransAccelTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TransAccelTypeIce.ice_staticId();
    }
}
