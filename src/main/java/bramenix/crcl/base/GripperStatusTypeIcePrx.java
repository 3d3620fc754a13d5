/*
 * Proxy type for GripperStatusTypeIce that adds no operations to DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface GripperStatusTypeIcePrx extends DataThingTypeIcePrx
{
}
