/*
 * Proxy type for remote EndCanonTypeIce objects, with no operations of its own.
 */
package bramenix.crcl.base;

public interface EndCanonTypeIcePrx extends CRCLCommandTypeIcePrx
{
}
