/*
 * Wraps a JointLimitTypeIce reference that can be set after the fact, as an out parameter or when
 * an instance is patched in while reading.
 */
package bramenix.crcl.base;

public final class JointLimitTypeIceHolder extends Ice.ObjectHolderBase<JointLimitTypeIce>
{
    public JointLimitTypeIceHolder()
    {
    }

    public JointLimitTypeIceHolder(JointLimitTypeIce value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a JointLimitTypeIce. Any other object raises the exception built by throwUOE
     * from type() and the object received.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JointLimitTypeIce)
        {
            value = (JointLimitTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JointLimitTypeIce.ice_staticId();
    }
}
