/*
 * A marker proxy interface, usable wherever a RotAccelTypeIcePrx is expected.
 */
package bramenix.crcl.base;

public interface RotAccelRelativeTypeIcePrx extends RotAccelTypeIcePrx {
}
