/*
 * Typed proxy for remote RotSpeedTypeIce objects, and the parent of the absolute and relative
 * speed proxies.
 */
package bramenix.crcl.base;

public interface RotSpeedTypeIcePrx extends DataThingTypeIcePrx
{
}
