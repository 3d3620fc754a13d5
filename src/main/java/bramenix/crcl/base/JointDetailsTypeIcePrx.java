/*
 * Proxy type for JointDetailsTypeIce, adding no operations to DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface JointDetailsTypeIcePrx extends DataThingTypeIcePrx
{
}
