/*
 * Proxy type for SetLengthUnitsTypeIce that adds no operations beyond MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetLengthUnitsTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
