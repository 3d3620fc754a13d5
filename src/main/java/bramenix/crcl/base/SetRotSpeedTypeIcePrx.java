/*
 * Typed proxy for SetRotSpeedTypeIce that adds no operations to MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetRotSpeedTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
