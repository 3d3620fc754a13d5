/*
 * Holds a CloseToolChangerTypeIce for Ice out-parameters and for class instances decoded later,
 * which Ice delivers through patch after unmarshalling.
 */
package bramenix.crcl.base;

public final class CloseToolChangerTypeIceHolder extends Ice.ObjectHolderBase<CloseToolChangerTypeIce>
{
    public
    CloseToolChangerTypeIceHolder()
    {
    }

    public
    CloseToolChangerTypeIceHolder(CloseToolChangerTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored, and anything else is rejected.
        if(v == null || v instanceof CloseToolChangerTypeIce)
        {
            value = (CloseToolChangerTypeIce)v;
        }
        else
        {
            // Throws Ice's unexpected-object exception, naming the type id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CloseToolChangerTypeIce.ice_staticId();
    }
}
