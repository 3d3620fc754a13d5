/*
 * Box through which Ice hands over an unmarshalled DwellTypeIce once it becomes available.
 */
package bramenix.crcl.base;

public final class DwellTypeIceHolder extends Ice.ObjectHolderBase<DwellTypeIce>
{
    public
    DwellTypeIceHolder()
    {
    }

    public
    DwellTypeIceHolder(DwellTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a value. Any other type raises an error that names the expected
        // type() and the object received.
        if(v == null || v instanceof DwellTypeIce)
        {
            value = (DwellTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DwellTypeIce.ice_staticId();
    }
}
