/*
 * Holds a SetTransAccelTypeIce by reference and, when used as a patch target during unmarshaling,
 * stores the decoded instance once it is available.
 */
package bramenix.crcl.base;

public final class SetTransAccelTypeIceHolder extends Ice.ObjectHolderBase<SetTransAccelTypeIce>
{
    public SetTransAccelTypeIceHolder()
    {
    }

    public SetTransAccelTypeIceHolder(SetTransAccelTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored unchanged, and an instance of any other class raises an exception naming
        // the expected type id.
        if(v == null || v instanceof SetTransAccelTypeIce)
        {
            value = (SetTransAccelTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SetTransAccelTypeIce.ice_staticId();
    }
}
