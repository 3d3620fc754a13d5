package bramenix.crcl.base;

/**
 * Proxy interface for ParallelGripperStatusTypeIce, adding nothing to GripperStatusTypeIcePrx.
 */
public interface ParallelGripperStatusTypeIcePrx extends GripperStatusTypeIcePrx
{
}
