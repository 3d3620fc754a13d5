/*
 * Holds a WrenchTypeIce reference set through patch after unmarshalling. Null is kept, while an
 * object of any other class raises through throwUOE naming WrenchTypeIce's id.
 */
package bramenix.crcl.base;

public final class WrenchTypeIceHolder extends Ice.ObjectHolderBase<WrenchTypeIce>
{
    public
    WrenchTypeIceHolder()
    {
    }

    public
    WrenchTypeIceHolder(WrenchTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof WrenchTypeIce)
        {
            value = (WrenchTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return WrenchTypeIce.ice_staticId();
    }
}
