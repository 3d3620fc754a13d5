/*
 * Holder whose value is set by patch once Ice has unmarshaled a ParallelGripperStatusTypeIce.
 */
package bramenix.crcl.base;

public final class ParallelGripperStatusTypeIceHolder extends Ice.ObjectHolderBase<ParallelGripperStatusTypeIce>
{
    public ParallelGripperStatusTypeIceHolder()
    {
    }

    public ParallelGripperStatusTypeIceHolder(ParallelGripperStatusTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a ParallelGripperStatusTypeIce is stored. Anything else goes to throwUOE with
        // the expected type id.
        if(v == null || v instanceof ParallelGripperStatusTypeIce)
        {
            value = (ParallelGripperStatusTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ParallelGripperStatusTypeIce.ice_staticId();
    }
}
