/*
 * A value type with no fields of its own beyond the name pair from DataThingTypeIce; only the type
 * id on its slice sets it apart. Writing emits this class's empty slice and then delegates to the
 * base, which writes the data last. Reading consumes the slices in the same sequence. The factory
 * supplies blank instances for the stream to fill. ice_isA searches the sorted __ids, and ice_id
 * returns index 2.
 */
package bramenix.crcl.base;

/**
 * Class with no fields of its own; it still writes its own empty slice ahead of the
 * DataThingTypeIce slice.
 */
public class RotSpeedTypeIce extends DataThingTypeIce
{
    /**
     * Relies on the implicit super() to set name to an empty string.
     */
    public RotSpeedTypeIce()
    {
    }

    public RotSpeedTypeIce(boolean nameIsNull, String name)
    {
        super(nameIsNull, name);
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(RotSpeedTypeIce.ice_staticId()));
            // The fields stay at their defaults until the stream runs __readImpl on this object.
            return new RotSpeedTypeIce();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // A negative result from binarySearch means the id is not in the table; sorted order is
        // required for the search to be correct.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        // This slice goes first and the base slice after it, the same sequence that __readImpl
        // expects.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RotSpeedTypeIce clone()
    {
        return (RotSpeedTypeIce)super.clone();
    }

    /**
     * Sorted for the binary search in ice_isA; index 2 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotSpeedTypeIce"
    };

    public static final long serialVersionUID = 1L;
}
