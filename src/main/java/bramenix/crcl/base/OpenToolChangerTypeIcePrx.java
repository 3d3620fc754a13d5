/*
 * Proxy interface for OpenToolChangerTypeIce, adding nothing to MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface OpenToolChangerTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
