/*
 * Proxy type for remote DwellTypeIce objects; it adds no operations.
 */
package bramenix.crcl.base;

public interface DwellTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
