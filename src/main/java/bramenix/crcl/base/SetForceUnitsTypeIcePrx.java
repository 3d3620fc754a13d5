/*
 * Typed proxy interface with no operations beyond MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetForceUnitsTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
