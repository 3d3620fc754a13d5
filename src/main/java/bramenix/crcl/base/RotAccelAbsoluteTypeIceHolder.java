/*
 * Holds a RotAccelAbsoluteTypeIce that the Ice runtime fills in later through patch, once the
 * instance has been unmarshaled.
 */
package bramenix.crcl.base;

public final class RotAccelAbsoluteTypeIceHolder extends Ice.ObjectHolderBase<RotAccelAbsoluteTypeIce> {
    public RotAccelAbsoluteTypeIceHolder() {
    }

    public RotAccelAbsoluteTypeIceHolder(RotAccelAbsoluteTypeIce value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // Null is accepted as a nil reference; any other object of the wrong class is reported
        // against the id from type().
        if (v != null && !(v instanceof RotAccelAbsoluteTypeIce)) {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (RotAccelAbsoluteTypeIce) v; 
    }

    @Override
    public String type() {
        return RotAccelAbsoluteTypeIce.ice_staticId();
    }
}
