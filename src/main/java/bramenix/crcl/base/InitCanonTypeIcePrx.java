/*
 * Proxy type for InitCanonTypeIce, with no operations beyond CRCLCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface InitCanonTypeIcePrx extends CRCLCommandTypeIcePrx
{
}
