/*
 * Mutable box for a MoveScrewTypeIcePrx; the default constructor leaves value null.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveScrew Command.
 *  
 */

public final class MoveScrewTypeIcePrxHolder
{
    public
    MoveScrewTypeIcePrxHolder()
    {
    }

    public
    MoveScrewTypeIcePrxHolder(MoveScrewTypeIcePrx value)
    {
        this.value = value;
    }

    public MoveScrewTypeIcePrx value;
}
