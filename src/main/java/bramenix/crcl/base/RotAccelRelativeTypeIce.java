/*
 * An Ice class value that extends RotAccelTypeIce with one double, fraction. __writeImpl emits
 * this class's slice and then the base slices, and __readImpl consumes them in the same order. The
 * shared static factory creates blank instances that the read path fills in. The type-id queries
 * all answer from the sorted __ids array.
 */
package bramenix.crcl.base;

public class RotAccelRelativeTypeIce extends RotAccelTypeIce {
    public RotAccelRelativeTypeIce() {
        super();
    }

    public RotAccelRelativeTypeIce(boolean nameIsNull, String name, double fraction) {
        super(nameIsNull, name);
        this.fraction = fraction;
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            // The factory is registered for this class's id only, and the assert enforces that
            // when assertions are on.
            assert (type.equals(ice_staticId()));
            return new RotAccelRelativeTypeIce();
        }

        public void destroy() {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s) {
        // The lookup works only because __ids is sorted; a query for the DataThingTypeIce id finds
        // index 1 and returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os) {
        // The -1 means no compact id is used, and false signals that base-class slices follow.
        // Reordering this write would break the matching read in __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(fraction);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        fraction = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public double fraction;
    public static final String[] __ids= {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotAccelRelativeTypeIce",
        "::bramenix::crcl::base::RotAccelTypeIce"
    };
    public RotAccelRelativeTypeIce clone() {
        return (RotAccelRelativeTypeIce)super.clone();
    }
    public static final long serialVersionUID = -538902416075552440L;
}
