/*
 * Holds a CRCLStatusTypeIce for Ice out-parameters and for class instances that are decoded later,
 * which Ice delivers through patch.
 */
package bramenix.crcl.base;

public final class CRCLStatusTypeIceHolder extends Ice.ObjectHolderBase<CRCLStatusTypeIce>
{
    public
    CRCLStatusTypeIceHolder()
    {
    }

    public
    CRCLStatusTypeIceHolder(CRCLStatusTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored, and anything else is rejected.
        if(v == null || v instanceof CRCLStatusTypeIce)
        {
            value = (CRCLStatusTypeIce)v;
        }
        else
        {
            // Throws Ice's unexpected-object exception, naming the expected type id that type()
            // returns.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CRCLStatusTypeIce.ice_staticId();
    }
}
