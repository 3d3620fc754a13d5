/*
 * Proxy interface for CRCLStatusTypeIce that adds no operations to DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface CRCLStatusTypeIcePrx extends DataThingTypeIcePrx
{
}
