/*
 * Mutable box for a MoveThroughToTypeIcePrx; the public value field starts null with the default
 * constructor.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveThroughTo Command.
 *  
 */

public final class MoveThroughToTypeIcePrxHolder
{
    public
    MoveThroughToTypeIcePrxHolder()
    {
    }

    public
    MoveThroughToTypeIcePrxHolder(MoveThroughToTypeIcePrx value)
    {
        this.value = value;
    }

    public MoveThroughToTypeIcePrx value;
}
