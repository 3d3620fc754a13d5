/*
 * Mutable box for a MoveToTypeIcePrx; the default constructor leaves value null.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveTo Command.
 *  
 */

public final class MoveToTypeIcePrxHolder
{
    public
    MoveToTypeIcePrxHolder()
    {
    }

    public
    MoveToTypeIcePrxHolder(MoveToTypeIcePrx value)
    {
        this.value = value;
    }

    public MoveToTypeIcePrx value;
}
