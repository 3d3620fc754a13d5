/*
 * Typed proxy for SetAngleUnitsTypeIce objects that adds no operations to MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetAngleUnitsTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
