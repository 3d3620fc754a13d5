/*
 * Typed proxy interface for VacuumGripperStatusTypeIce objects; it adds nothing to
 * GripperStatusTypeIcePrx.
 */
package bramenix.crcl.base;

public interface VacuumGripperStatusTypeIcePrx extends GripperStatusTypeIcePrx
{
}
