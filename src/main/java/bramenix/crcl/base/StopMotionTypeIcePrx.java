/*
 * Types proxies to remote stop-motion commands; it adds no operations.
 */
package bramenix.crcl.base;

public interface StopMotionTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
