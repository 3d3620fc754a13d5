/*
 * Typed proxy interface for PointTypeIce objects, adding no operations beyond DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface PointTypeIcePrx extends DataThingTypeIcePrx
{
}
