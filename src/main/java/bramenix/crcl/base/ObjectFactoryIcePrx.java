/*
 * Proxy interface for the ObjectFactoryIce type id, adding nothing to the base Ice proxy.
 */
package bramenix.crcl.base;

public interface ObjectFactoryIcePrx extends Ice.ObjectPrx
{
}
