/*
 * Typed proxy for remote RotSpeedAbsoluteTypeIce objects, adding no operations to its parent.
 */
package bramenix.crcl.base;

public interface RotSpeedAbsoluteTypeIcePrx extends RotSpeedTypeIcePrx
{
}
