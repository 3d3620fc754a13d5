/*
 * Holds a SetMotionCoordinationTypeIce received from unmarshaling. patch accepts null or an
 * instance of that class, and otherwise throws through IceInternal.Ex.throwUOE, naming the
 * expected id given by type().
 */
package bramenix.crcl.base;

public final class SetMotionCoordinationTypeIceHolder extends Ice.ObjectHolderBase<SetMotionCoordinationTypeIce>
{
    public SetMotionCoordinationTypeIceHolder()
    {
    }

    public SetMotionCoordinationTypeIceHolder(SetMotionCoordinationTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SetMotionCoordinationTypeIce)
        {
            value = (SetMotionCoordinationTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SetMotionCoordinationTypeIce.ice_staticId();
    }
}
