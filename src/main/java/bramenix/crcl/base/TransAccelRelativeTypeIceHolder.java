/*
 * Holds a TransAccelRelativeTypeIce that Ice sets through patch once the instance has been
 * unmarshalled. patch accepts null or that type; any other type raises an exception naming the id
 * from type().
 */
package bramenix.crcl.base;

public final class TransAccelRelativeTypeIceHolder extends Ice.ObjectHolderBase<TransAccelRelativeTypeIce>
{
    public
    TransAccelRelativeTypeIceHolder()
    {
    }

    public
    TransAccelRelativeTypeIceHolder(TransAccelRelativeTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TransAccelRelativeTypeIce)
        {
            value = (TransAccelRelativeTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TransAccelRelativeTypeIce.ice_staticId();
    }
}
