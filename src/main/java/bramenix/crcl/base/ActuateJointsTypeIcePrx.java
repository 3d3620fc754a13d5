/*
 * Marks proxies to ActuateJointsTypeIce objects and adds no operations to MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface ActuateJointsTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
