/*
 * Receives a ThreeFingerGripperStatusTypeIce that stream unmarshalling supplies later through
 * patch, and keeps it in value.
 */
package bramenix.crcl.base;

public final class ThreeFingerGripperStatusTypeIceHolder extends Ice.ObjectHolderBase<ThreeFingerGripperStatusTypeIce>
{
    public ThreeFingerGripperStatusTypeIceHolder()
    {
    }

    public ThreeFingerGripperStatusTypeIceHolder(ThreeFingerGripperStatusTypeIce value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or an instance of this class or a subclass. Anything else makes throwUOE
        // raise an error naming the expected type id from type().
        if(v == null || v instanceof ThreeFingerGripperStatusTypeIce)
        {
            value = (ThreeFingerGripperStatusTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ThreeFingerGripperStatusTypeIce.ice_staticId();
    }
}
