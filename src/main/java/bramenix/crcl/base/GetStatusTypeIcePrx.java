/*
 * Proxy type for remote GetStatusTypeIce objects; it declares no operations.
 */
package bramenix.crcl.base;

public interface GetStatusTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
