/*
 * Proxy interface for remote PoseTypeIce objects, adding nothing beyond DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface PoseTypeIcePrx extends DataThingTypeIcePrx
{
}
