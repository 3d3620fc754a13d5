/*
 * Proxy interface with no operations of its own, narrowing MiddleCommandTypeIcePrx to messages.
 */
package bramenix.crcl.base;

public interface MessageTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
