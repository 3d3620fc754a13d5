/*
 * Receives a SetRotSpeedTypeIce from an Ice stream: patch keeps the delivered object when it is
 * null or that class and rejects any other type through throwUOE, naming this class's id.
 */
package bramenix.crcl.base;

public final class SetRotSpeedTypeIceHolder extends Ice.ObjectHolderBase<SetRotSpeedTypeIce>
{
    public SetRotSpeedTypeIceHolder()
    {
    }

    public SetRotSpeedTypeIceHolder(SetRotSpeedTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SetRotSpeedTypeIce)
        {
            value = (SetRotSpeedTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SetRotSpeedTypeIce.ice_staticId();
    }
}
