/*
 * Typed proxy interface adding no operations to MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface SetIntermediatePoseToleranceTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
