/*
 * Proxy interface that adds no operations to DataThingTypeIcePrx and only narrows the proxy type.
 */
package bramenix.crcl.base;

public interface JointStatusesTypeIcePrx extends DataThingTypeIcePrx
{
}
