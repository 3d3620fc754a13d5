/*
 * Wraps a RotSpeedAbsoluteTypeIce so it can be returned through an out parameter. patch lets the
 * unmarshaling stream fill in the instance after it has been read.
 */
package bramenix.crcl.base;

public final class RotSpeedAbsoluteTypeIceHolder extends Ice.ObjectHolderBase<RotSpeedAbsoluteTypeIce>
{
    public RotSpeedAbsoluteTypeIceHolder()
    {
    }

    public RotSpeedAbsoluteTypeIceHolder(RotSpeedAbsoluteTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted and stored. Any other type is rejected through throwUOE, which
        // reports the expected id from type().
        if(v != null && !(v instanceof RotSpeedAbsoluteTypeIce))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (RotSpeedAbsoluteTypeIce)v;
    }

    public String
    type()
    {
        return RotSpeedAbsoluteTypeIce.ice_staticId();
    }
}
