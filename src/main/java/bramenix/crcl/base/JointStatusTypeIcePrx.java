/*
 * Proxy type for remote JointStatusTypeIce objects; it declares nothing beyond
 * DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface JointStatusTypeIcePrx extends DataThingTypeIcePrx
{
}
