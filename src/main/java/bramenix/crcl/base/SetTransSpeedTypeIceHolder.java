/*
 * Holds a SetTransSpeedTypeIce by reference and, when used as a patch target while reading, stores
 * the decoded instance once it is ready.
 */
package bramenix.crcl.base;

public final class SetTransSpeedTypeIceHolder extends Ice.ObjectHolderBase<SetTransSpeedTypeIce>
{
    public SetTransSpeedTypeIceHolder()
    {
    }

    public SetTransSpeedTypeIceHolder(SetTransSpeedTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept as is, and an instance of any other class raises an exception naming the
        // expected type id.
        if(v == null || v instanceof SetTransSpeedTypeIce)
        {
            value = (SetTransSpeedTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SetTransSpeedTypeIce.ice_staticId();
    }
}
