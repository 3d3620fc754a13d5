/*
 * Proxy interface that adds no operations, narrowing CRCLCommandTypeIcePrx to this command type.
 */
package bramenix.crcl.base;

public interface MiddleCommandTypeIcePrx extends CRCLCommandTypeIcePrx
{
}
