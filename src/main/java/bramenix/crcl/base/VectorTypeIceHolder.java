/*
 * Holds a VectorTypeIce reference that Ice assigns through patch once the instance has been
 * unmarshalled.
 */
package bramenix.crcl.base;

public final class VectorTypeIceHolder extends Ice.ObjectHolderBase<VectorTypeIce>
{
    public
    VectorTypeIceHolder()
    {
    }

    public
    VectorTypeIceHolder(VectorTypeIce value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A null value is stored as it is, and an object of any other class is rejected through
        // throwUOE with this type's id.
        if(v == null || v instanceof VectorTypeIce)
        {
            value = (VectorTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return VectorTypeIce.ice_staticId();
    }
}
