/*
 * Proxy type for TransAccelTypeIce; adds no operations to DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface TransAccelTypeIcePrx extends DataThingTypeIcePrx
{
}
