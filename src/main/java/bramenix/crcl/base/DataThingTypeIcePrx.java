/*
 * Typed proxy for a remote DataThingTypeIce; it extends Ice.ObjectPrx directly and adds no
 * operations.
 */
package bramenix.crcl.base;

public interface DataThingTypeIcePrx extends Ice.ObjectPrx
{
}
