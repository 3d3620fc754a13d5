/*
 * Carries an absolute translational acceleration as one double, setting, on top of what
 * TransAccelTypeIce holds. __writeImpl writes a slice containing only setting and then lets the
 * superclass write its own slice. __readImpl reads them back in that same order. The nested
 * Factory supplies blank instances for the stream to fill, and the type queries answer from the
 * sorted __ids table.
 */
package bramenix.crcl.base;

public class TransAccelAbsoluteTypeIce extends TransAccelTypeIce
{
    public TransAccelAbsoluteTypeIce()
    {
    }

    public TransAccelAbsoluteTypeIce(boolean nameIsNull, String name, double setting)
    {
        super(nameIsNull, name);
        this.setting = setting;
    }

    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert is checked only when assertions are enabled. Otherwise every type string
            // gets a new TransAccelAbsoluteTypeIce.
            assert type.equals(TransAccelAbsoluteTypeIce.ice_staticId());
            return new TransAccelAbsoluteTypeIce();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory factory = new Factory();

    public static Ice.ObjectFactory ice_factory()
    {
        return factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted. For example, the TransAccelTypeIce id returns true, while
        // the TorqueUnitEnumTypeIce id returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Tagged with this type id and -1 for no compact id. false because the superclass slice
        // comes next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(this.setting);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads the single double that __writeImpl wrote, before handing the next slice to the
        // superclass.
        this.setting = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Sorted order puts TransAccelAbsoluteTypeIce before TransAccelTypeIce because A sorts before
     * T, so this class's own id is at index 2, not last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TransAccelAbsoluteTypeIce",
        "::bramenix::crcl::base::TransAccelTypeIce"
    };

    @Override
    public TransAccelAbsoluteTypeIce clone()
    {
        // Narrows the inherited clone's return type. setting is a primitive, so the copy gets its
        // own value.
        return (TransAccelAbsoluteTypeIce)super.clone();
    }

    public double setting;

    public static final long serialVersionUID = 2814291201930441207L;
}
