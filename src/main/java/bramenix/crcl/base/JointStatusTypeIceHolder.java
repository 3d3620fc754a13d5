/*
 * Wraps a JointStatusTypeIce reference that can be set after the fact, as an out parameter or
 * while patching during reading.
 */
package bramenix.crcl.base;

public final class JointStatusTypeIceHolder extends Ice.ObjectHolderBase<JointStatusTypeIce>
{
    public JointStatusTypeIceHolder()
    {
    }

    public JointStatusTypeIceHolder(JointStatusTypeIce value)
    {
        this.value = value;
    }

    /**
     * Stores null or a JointStatusTypeIce. Any other object raises the exception that throwUOE
     * builds from type() and the object received.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JointStatusTypeIce)
        {
            value = (JointStatusTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JointStatusTypeIce.ice_staticId();
    }
}
