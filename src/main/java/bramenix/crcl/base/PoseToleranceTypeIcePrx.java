/*
 * Proxy interface for remote PoseToleranceTypeIce objects, adding nothing beyond
 * DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface PoseToleranceTypeIcePrx extends DataThingTypeIcePrx
{
}
