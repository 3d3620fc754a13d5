/*
 * Boxes a MoveToTypeIce in value and, as a patch callback, stores an unmarshaled object there
 * after checking its class.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveTo Command.
 *  
 */

public final class MoveToTypeIceHolder extends Ice.ObjectHolderBase<MoveToTypeIce>
{
    public
    MoveToTypeIceHolder()
    {
    }

    public
    MoveToTypeIceHolder(MoveToTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears value; an object of any other class raises Ice's unexpected-object error
        // with the id from type().
        if(v == null || v instanceof MoveToTypeIce)
        {
            value = (MoveToTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MoveToTypeIce.ice_staticId();
    }
}
