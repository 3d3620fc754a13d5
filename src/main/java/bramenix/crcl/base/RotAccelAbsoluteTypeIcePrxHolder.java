/*
 * A mutable box for returning a RotAccelAbsoluteTypeIcePrx through an out-parameter; value stays
 * null until it is assigned.
 */
package bramenix.crcl.base;

public final class RotAccelAbsoluteTypeIcePrxHolder {
    public RotAccelAbsoluteTypeIcePrxHolder() {
    }

    public RotAccelAbsoluteTypeIcePrxHolder(RotAccelAbsoluteTypeIcePrx value) {
        this.value = value;
    }

    public RotAccelAbsoluteTypeIcePrx value;
}
