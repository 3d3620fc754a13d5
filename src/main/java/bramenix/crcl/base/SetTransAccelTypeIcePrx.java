/*
 * Typed proxy for SetTransAccelTypeIce that declares no operations beyond MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetTransAccelTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
