/*
 * An Ice.Holder box that lets a PoseTypeIce array be returned through an out-parameter.
 */
package bramenix.crcl.base;

public final class PoseTypeIceSequenceHolder extends Ice.Holder<PoseTypeIce[]> {
    public PoseTypeIceSequenceHolder() {
    }

    public PoseTypeIceSequenceHolder(PoseTypeIce[] value) {
        super(value);
    }
}
