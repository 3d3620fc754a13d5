/*
 * Holds a RotAccelRelativeTypeIce that the Ice runtime assigns later through patch, after the
 * instance has been unmarshaled.
 */
package bramenix.crcl.base;

public final class RotAccelRelativeTypeIceHolder extends Ice.ObjectHolderBase<RotAccelRelativeTypeIce> {
    public RotAccelRelativeTypeIceHolder() {
    }

    public RotAccelRelativeTypeIceHolder(RotAccelRelativeTypeIce value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // A null reference is stored as is; an object of any other class is reported against the
        // id from type().
        if (v != null && !(v instanceof RotAccelRelativeTypeIce)) {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (RotAccelRelativeTypeIce) v; 
    }

    @Override
    public String type() {
        return RotAccelRelativeTypeIce.ice_staticId();
    }
}
