/*
 * Typed proxy for remote VectorTypeIce objects, adding no operations to DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface VectorTypeIcePrx extends DataThingTypeIcePrx
{
}
