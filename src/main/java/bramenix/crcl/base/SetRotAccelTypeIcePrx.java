/*
 * Typed proxy for SetRotAccelTypeIce that adds no operations to MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetRotAccelTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
