/*
 * Typed proxy for SetEndEffectorParametersTypeIce that adds no operations to
 * MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetEndEffectorParametersTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
