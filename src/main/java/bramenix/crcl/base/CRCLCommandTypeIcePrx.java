/*
 * Typed proxy interface for CRCLCommandTypeIce, adding no operations of its own.
 */
package bramenix.crcl.base;

public interface CRCLCommandTypeIcePrx extends DataThingTypeIcePrx
{
}
