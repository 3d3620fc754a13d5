/*
 * Holds a TransSpeedTypeIce and acts as the callback that receives it once an Ice stream finishes
 * reading an object of that type.
 */
package bramenix.crcl.base;

final public class TransSpeedTypeIceHolder extends Ice.ObjectHolderBase<TransSpeedTypeIce>
{
    public
    TransSpeedTypeIceHolder()
    {
    }

    public
    TransSpeedTypeIceHolder(TransSpeedTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored. Any other object raises an error that names the
        // expected type, taken from type().
        if(v == null || v instanceof TransSpeedTypeIce)
        {
            value = (TransSpeedTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TransSpeedTypeIce.ice_staticId();
    }
}
