/*
 * Proxy type for JointForceTorqueTypeIce, extending JointDetailsTypeIcePrx with no operations of
 * its own.
 */
package bramenix.crcl.base;

public interface JointForceTorqueTypeIcePrx extends JointDetailsTypeIcePrx
{
}
