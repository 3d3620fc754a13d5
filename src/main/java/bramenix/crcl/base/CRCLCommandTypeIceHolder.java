/*
 * Holds a CRCLCommandTypeIce for out parameters and for unmarshalling, where the stream passes the
 * decoded object to patch.
 */
package bramenix.crcl.base;

public final class CRCLCommandTypeIceHolder extends Ice.ObjectHolderBase<CRCLCommandTypeIce>
{
    public CRCLCommandTypeIceHolder()
    {
    }

    public CRCLCommandTypeIceHolder(CRCLCommandTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as-is; an object of any other class raises through throwUOE, naming the
        // expected type id.
        if(v == null || v instanceof CRCLCommandTypeIce)
        {
            value = (CRCLCommandTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return CRCLCommandTypeIce.ice_staticId();
    }
}
