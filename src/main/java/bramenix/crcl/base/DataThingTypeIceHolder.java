/*
 * Receives a DataThingTypeIce, or any subclass, through patch once Ice has decoded it, and keeps
 * it in value.
 */
package bramenix.crcl.base;

public final class DataThingTypeIceHolder extends Ice.ObjectHolderBase<DataThingTypeIce>
{
    public DataThingTypeIceHolder()
    {
    }

    public DataThingTypeIceHolder(DataThingTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // The instanceof test also accepts subclasses. Null passes as an unset object, and any
        // other type goes to throwUOE.
        if(v == null || v instanceof DataThingTypeIce)
        {
            value = (DataThingTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DataThingTypeIce.ice_staticId();
    }
}
