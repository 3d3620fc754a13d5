/*
 * Typed proxy interface for PoseAndSetTypeIce objects, adding no operations beyond PoseTypeIcePrx.
 */
package bramenix.crcl.base;

public interface PoseAndSetTypeIcePrx extends PoseTypeIcePrx
{
}
