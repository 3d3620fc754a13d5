/*
 * Receives a SetRotAccelTypeIce from an Ice stream: patch stores the delivered object if it is
 * null or that class and rejects any other type through throwUOE, naming this class's id.
 */
package bramenix.crcl.base;

public final class SetRotAccelTypeIceHolder extends Ice.ObjectHolderBase<SetRotAccelTypeIce>
{
    public SetRotAccelTypeIceHolder()
    {
    }

    public SetRotAccelTypeIceHolder(SetRotAccelTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SetRotAccelTypeIce)
        {
            value = (SetRotAccelTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SetRotAccelTypeIce.ice_staticId();
    }
}
