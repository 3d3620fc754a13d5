/*
 * Typed proxy for TransAccelAbsoluteTypeIce; adds nothing to TransAccelTypeIcePrx.
 */
package bramenix.crcl.base;

public interface TransAccelAbsoluteTypeIcePrx extends TransAccelTypeIcePrx
{
}
