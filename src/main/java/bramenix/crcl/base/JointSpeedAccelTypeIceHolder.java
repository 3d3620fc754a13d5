/*
 * Wraps a JointSpeedAccelTypeIce reference that can be set after the fact, as an out parameter or
 * during patching while reading.
 */
package bramenix.crcl.base;

public final class JointSpeedAccelTypeIceHolder extends Ice.ObjectHolderBase<JointSpeedAccelTypeIce>
{
    public JointSpeedAccelTypeIceHolder()
    {
    }

    public JointSpeedAccelTypeIceHolder(JointSpeedAccelTypeIce value)
    {
        this.value = value;
    }

    /**
     * Null or a JointSpeedAccelTypeIce is stored. Anything else, including a plain
     * JointDetailsTypeIce, raises the exception built by throwUOE.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JointSpeedAccelTypeIce)
        {
            value = (JointSpeedAccelTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JointSpeedAccelTypeIce.ice_staticId();
    }
}
