/*
 * Carries a StopMotionTypeIce out value; patch accepts null or this class and raises an error
 * naming this type's id for anything else.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class StopMotionTypeIceHolder extends ObjectHolderBase<StopMotionTypeIce>
{
    public StopMotionTypeIceHolder()
    {
    }

    public StopMotionTypeIceHolder(StopMotionTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof StopMotionTypeIce)
        {
            value = (StopMotionTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return StopMotionTypeIce.ice_staticId();
    }
}
