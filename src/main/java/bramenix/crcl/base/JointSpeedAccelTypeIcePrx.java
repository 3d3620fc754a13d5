/*
 * Proxy type for remote JointSpeedAccelTypeIce objects, adding nothing to JointDetailsTypeIcePrx.
 */
package bramenix.crcl.base;

public interface JointSpeedAccelTypeIcePrx extends JointDetailsTypeIcePrx
{
}
