/*
 * Wraps a RunProgramTypeIce for out parameters. patch lets the stream set the instance once it has
 * been unmarshaled.
 */
package bramenix.crcl.base;

public final class RunProgramTypeIceHolder extends Ice.ObjectHolderBase<RunProgramTypeIce>
{
    public RunProgramTypeIceHolder()
    {
    }

    public RunProgramTypeIceHolder(RunProgramTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored. Any object that is not a RunProgramTypeIce is rejected through throwUOE
        // with the expected id from type().
        if(v != null && !(v instanceof RunProgramTypeIce))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (RunProgramTypeIce)v;
    }

    public String
    type()
    {
        return RunProgramTypeIce.ice_staticId();
    }
}
