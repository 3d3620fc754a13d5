/*
 * Typed proxy for remote RotSpeedRelativeTypeIce objects, with no operations beyond its parent.
 */
package bramenix.crcl.base;

public interface RotSpeedRelativeTypeIcePrx extends RotSpeedTypeIcePrx
{
}
