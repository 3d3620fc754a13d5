/*
 * Holds a TwistTypeIce and serves as the callback through which an Ice stream delivers a decoded
 * twist.
 */
package bramenix.crcl.base;

final public class TwistTypeIceHolder extends Ice.ObjectHolderBase<TwistTypeIce>
{
    public
    TwistTypeIceHolder()
    {
    }

    public
    TwistTypeIceHolder(TwistTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored. A non-twist object raises an error that names
        // TwistTypeIce's id.
        if(v == null || v instanceof TwistTypeIce)
        {
            value = (TwistTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TwistTypeIce.ice_staticId();
    }
}
