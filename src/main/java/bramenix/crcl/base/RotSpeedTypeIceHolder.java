/*
 * Wraps a RotSpeedTypeIce for out parameters. patch also accepts the RotSpeedAbsoluteTypeIce and
 * RotSpeedRelativeTypeIce subclasses, because instanceof allows them.
 */
package bramenix.crcl.base;

public final class RotSpeedTypeIceHolder extends Ice.ObjectHolderBase<RotSpeedTypeIce>
{
    public RotSpeedTypeIceHolder()
    {
    }

    public RotSpeedTypeIceHolder(RotSpeedTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored. Anything that is not a RotSpeedTypeIce is rejected through throwUOE.
        if(v != null && !(v instanceof RotSpeedTypeIce))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (RotSpeedTypeIce)v;
    }

    public String
    type()
    {
        return RotSpeedTypeIce.ice_staticId();
    }
}
