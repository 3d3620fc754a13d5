/*
 * Marks proxies to CRCLCommandInstanceTypeIce objects and declares no operations of its own beyond
 * DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface CRCLCommandInstanceTypeIcePrx extends DataThingTypeIcePrx
{
}
