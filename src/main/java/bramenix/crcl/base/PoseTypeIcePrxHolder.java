/*
 * A mutable box that lets a PoseTypeIcePrx be returned through an out-parameter; value is null
 * until it is set.
 */
package bramenix.crcl.base;

public final class PoseTypeIcePrxHolder {
    public PoseTypeIcePrxHolder() {
    }

    public PoseTypeIcePrxHolder(PoseTypeIcePrx value) {
        this.value = value;
    }

    public PoseTypeIcePrx value;
}
