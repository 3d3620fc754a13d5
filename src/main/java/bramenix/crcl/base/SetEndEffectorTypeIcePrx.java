/*
 * Typed proxy for SetEndEffectorTypeIce objects that adds no operations to
 * MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetEndEffectorTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
