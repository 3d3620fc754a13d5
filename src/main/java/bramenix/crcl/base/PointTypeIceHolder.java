/*
 * Holds a PointTypeIce for out-parameters. patch is the callback an Ice stream uses to deliver a
 * decoded object: it accepts null or a PointTypeIce and rejects anything else through throwUOE,
 * naming the id from type().
 */
package bramenix.crcl.base;

public final class PointTypeIceHolder extends Ice.ObjectHolderBase<PointTypeIce>
{
    public PointTypeIceHolder()
    {
    }

    public PointTypeIceHolder(PointTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PointTypeIce)
        {
            value = (PointTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PointTypeIce.ice_staticId();
    }
}
