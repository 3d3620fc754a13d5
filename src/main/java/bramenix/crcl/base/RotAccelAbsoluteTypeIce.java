/*
 * An Ice class value that adds one double, setting, on top of RotAccelTypeIce. Marshaling writes
 * this class's slice first and then hands off to the base class, and unmarshaling reads in that
 * same order. The single static factory supplies the empty instance that __readImpl then fills.
 * Type queries are answered from the sorted __ids table.
 */
package bramenix.crcl.base;

public class RotAccelAbsoluteTypeIce extends RotAccelTypeIce {
    public RotAccelAbsoluteTypeIce() {
        super();
    }

    public RotAccelAbsoluteTypeIce(boolean nameIsNull, String name, double setting) {
        super(nameIsNull, name);
        this.setting = setting;
    }

    private static class __F implements Ice.ObjectFactory {
        @Override
        public Ice.Object create(String type) {
            // The factory serves only this class's own type id, and the assert checks that when
            // assertions are enabled.
            assert (type.equals(ice_staticId()));
            return new RotAccelAbsoluteTypeIce();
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
        // binarySearch depends on __ids staying sorted; for example, asking about the
        // RotAccelTypeIce id finds index 3, so the call returns true.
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
        // The -1 means there is no compact id, and false marks that base-class slices still
        // follow. __readImpl must consume the slices in this same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(setting);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        setting = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public double setting;
    public static final String[] __ids= {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotAccelAbsoluteTypeIce",
        "::bramenix::crcl::base::RotAccelTypeIce"
    };
    public RotAccelAbsoluteTypeIce clone() {
        return (RotAccelAbsoluteTypeIce)super.clone();
    }
    public static final long serialVersionUID = 4165118285220517943L;
}
