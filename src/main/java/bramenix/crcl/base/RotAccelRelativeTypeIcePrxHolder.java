/*
 * A mutable box for returning a RotAccelRelativeTypeIcePrx through an out-parameter; value stays
 * null until it is assigned.
 */
package bramenix.crcl.base;

public final class RotAccelRelativeTypeIcePrxHolder {
    public RotAccelRelativeTypeIcePrxHolder() {
    }

    public RotAccelRelativeTypeIcePrxHolder(RotAccelRelativeTypeIcePrx value) {
        this.value = value;
    }

    public RotAccelRelativeTypeIcePrx value;
}
