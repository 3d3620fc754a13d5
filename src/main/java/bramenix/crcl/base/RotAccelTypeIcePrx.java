/*
 * A marker proxy interface, usable wherever a DataThingTypeIcePrx is expected.
 */
package bramenix.crcl.base;

public interface RotAccelTypeIcePrx extends DataThingTypeIcePrx {
}
