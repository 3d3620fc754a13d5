package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveThroughTo Command.
 *  
 */

public interface MoveThroughToTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
