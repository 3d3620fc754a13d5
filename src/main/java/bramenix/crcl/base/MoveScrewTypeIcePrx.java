package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveScrew Command.
 *  
 */

public interface MoveScrewTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
