/*
 * Typed proxy interface adding no operations to MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetEndPoseToleranceTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
