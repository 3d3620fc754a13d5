/*
 * Typed proxy for ThreeFingerGripperStatusTypeIce, adding no operations to
 * GripperStatusTypeIcePrx.
 */
package bramenix.crcl.base;

public interface ThreeFingerGripperStatusTypeIcePrx extends GripperStatusTypeIcePrx
{
}
