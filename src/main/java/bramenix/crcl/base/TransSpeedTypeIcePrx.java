/*
 * Typed proxy interface for TransSpeedTypeIce objects; it adds no operations to
 * DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface TransSpeedTypeIcePrx extends DataThingTypeIcePrx
{
}
