/*
 * Boxes a MoveThroughToTypeIce in value and, as a patch callback, stores an unmarshaled object
 * there after checking its class.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveThroughTo Command.
 *  
 */

public final class MoveThroughToTypeIceHolder extends Ice.ObjectHolderBase<MoveThroughToTypeIce>
{
    public
    MoveThroughToTypeIceHolder()
    {
    }

    public
    MoveThroughToTypeIceHolder(MoveThroughToTypeIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears value; an object of any other class raises Ice's
        // unexpected-object error naming the id from type().
        if(v == null || v instanceof MoveThroughToTypeIce)
        {
            value = (MoveThroughToTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MoveThroughToTypeIce.ice_staticId();
    }
}
