package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveTo Command.
 *  
 */

public interface MoveToTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
