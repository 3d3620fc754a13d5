/*
 * Holds a PoseAndSetTypeIce for out-parameters. patch receives the decoded object from the stream:
 * it stores null or a PoseAndSetTypeIce and rejects any other type through throwUOE, naming the id
 * that type() returns.
 */
package bramenix.crcl.base;

public final class PoseAndSetTypeIceHolder extends Ice.ObjectHolderBase<PoseAndSetTypeIce>
{
    public PoseAndSetTypeIceHolder()
    {
    }

    public PoseAndSetTypeIceHolder(PoseAndSetTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PoseAndSetTypeIce)
        {
            value = (PoseAndSetTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PoseAndSetTypeIce.ice_staticId();
    }
}
