/*
 * Proxy type for TransAccelRelativeTypeIce; adds no operations to TransAccelTypeIcePrx.
 */
package bramenix.crcl.base;

public interface TransAccelRelativeTypeIcePrx extends TransAccelTypeIcePrx
{
}
