/*
 * Boxes a MoveScrewTypeIce in value and, as a patch callback, stores an unmarshaled object there
 * after checking its class.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveScrew Command.
 *  
 */

public final class MoveScrewTypeIceHolder extends Ice.ObjectHolderBase<MoveScrewTypeIce>
{
    public
    MoveScrewTypeIceHolder()
    {
    }

    public
    MoveScrewTypeIceHolder(MoveScrewTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears value; any other class raises Ice's unexpected-object error
        // with the id from type().
        if(v == null || v instanceof MoveScrewTypeIce)
        {
            value = (MoveScrewTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MoveScrewTypeIce.ice_staticId();
    }
}
