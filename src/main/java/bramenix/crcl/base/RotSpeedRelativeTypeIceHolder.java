/*
 * Wraps a RotSpeedRelativeTypeIce for out parameters. patch lets the stream assign the instance
 * once it has been unmarshaled.
 */
package bramenix.crcl.base;

public final class RotSpeedRelativeTypeIceHolder extends Ice.ObjectHolderBase<RotSpeedRelativeTypeIce>
{
    public RotSpeedRelativeTypeIceHolder()
    {
    }

    public RotSpeedRelativeTypeIceHolder(RotSpeedRelativeTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is. Any other type is rejected through throwUOE, which names the
        // expected id from type().
        if(v != null && !(v instanceof RotSpeedRelativeTypeIce))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (RotSpeedRelativeTypeIce)v;
    }

    public String
    type()
    {
        return RotSpeedRelativeTypeIce.ice_staticId();
    }
}
