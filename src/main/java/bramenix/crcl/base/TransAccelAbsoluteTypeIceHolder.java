/*
 * Holds a TransAccelAbsoluteTypeIce that unmarshalling delivers later through patch.
 */
package bramenix.crcl.base;

public final class TransAccelAbsoluteTypeIceHolder extends Ice.ObjectHolderBase<TransAccelAbsoluteTypeIce>
{
    public TransAccelAbsoluteTypeIceHolder()
    {
    }

    public TransAccelAbsoluteTypeIceHolder(TransAccelAbsoluteTypeIce value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null or any TransAccelAbsoluteTypeIce instance is stored. A different object type makes
        // throwUOE raise an error naming type().
        if(v == null || v instanceof TransAccelAbsoluteTypeIce)
        {
            value = (TransAccelAbsoluteTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return TransAccelAbsoluteTypeIce.ice_staticId();
    }
}
