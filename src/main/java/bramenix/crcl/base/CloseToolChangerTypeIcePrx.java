/*
 * Proxy interface for CloseToolChangerTypeIce that adds nothing to MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface CloseToolChangerTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
