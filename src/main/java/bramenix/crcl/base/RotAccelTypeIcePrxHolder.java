/*
 * A mutable box for returning a RotAccelTypeIcePrx through an out-parameter; value is null until
 * it is set.
 */
package bramenix.crcl.base;

public final class RotAccelTypeIcePrxHolder {
    public RotAccelTypeIcePrxHolder() {
    }

    public RotAccelTypeIcePrxHolder(RotAccelTypeIcePrx value) {
        this.value = value;
    }

    public RotAccelTypeIcePrx value;
}
