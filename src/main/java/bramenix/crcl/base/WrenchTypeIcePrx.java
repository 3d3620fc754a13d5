/*
 * Typed proxy for remote WrenchTypeIce objects, adding no operations to DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface WrenchTypeIcePrx extends DataThingTypeIcePrx
{
}
