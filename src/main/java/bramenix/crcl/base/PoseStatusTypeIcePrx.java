/*
 * Proxy interface for remote PoseStatusTypeIce objects, adding nothing beyond DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface PoseStatusTypeIcePrx extends DataThingTypeIcePrx
{
}
