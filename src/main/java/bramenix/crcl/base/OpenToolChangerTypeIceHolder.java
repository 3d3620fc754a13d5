/*
 * Holder that receives an OpenToolChangerTypeIce when Ice patches in an unmarshaled object.
 */
package bramenix.crcl.base;

public final class OpenToolChangerTypeIceHolder extends Ice.ObjectHolderBase<OpenToolChangerTypeIce>
{
    public OpenToolChangerTypeIceHolder()
    {
    }

    public OpenToolChangerTypeIceHolder(OpenToolChangerTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted. Any other non-matching object goes to throwUOE along with the expected
        // type id.
        if(v == null || v instanceof OpenToolChangerTypeIce)
        {
            value = (OpenToolChangerTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OpenToolChangerTypeIce.ice_staticId();
    }
}
