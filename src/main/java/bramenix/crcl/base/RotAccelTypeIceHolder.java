/*
 * Holds a RotAccelTypeIce, or any subclass of it, that the Ice runtime assigns through patch after
 * unmarshaling.
 */
package bramenix.crcl.base;

public final class RotAccelTypeIceHolder extends Ice.ObjectHolderBase<RotAccelTypeIce> {
    public RotAccelTypeIceHolder() {
    }

    public RotAccelTypeIceHolder(RotAccelTypeIce value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // Null passes through; any object that is not a RotAccelTypeIce is reported against the id
        // from type().
        if (v != null && !(v instanceof RotAccelTypeIce)) {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (RotAccelTypeIce) v; 
    }

    @Override
    public String type() {
        return RotAccelTypeIce.ice_staticId();
    }
}
