/*
 * Proxy type for remote JointLimitTypeIce objects; it adds no operations to DataThingTypeIcePrx
 * and exists for typed casts.
 */
package bramenix.crcl.base;

public interface JointLimitTypeIcePrx extends DataThingTypeIcePrx
{
}
