/*
 * Typed proxy interface for TwistTypeIce objects; it declares nothing beyond DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface TwistTypeIcePrx extends DataThingTypeIcePrx
{
}
