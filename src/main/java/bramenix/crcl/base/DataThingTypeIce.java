/*
 * Holds a name plus a nameIsNull flag and marshals them as one Ice slice, the slice that every
 * subclass reaches at the end of its super.__writeImpl and super.__readImpl chain. Only this class
 * passes true to startWriteSlice; its subclasses pass false, which marks this slice as the final
 * one of an object. The nested factory returns blank instances, and __readImpl then fills them.
 * ice_isA and ice_id work from the sorted __ids table.
 */
package bramenix.crcl.base;

/**
 * Root of every CRCL value class. Its slice is the last one on the wire, after all derived slices.
 */
public class DataThingTypeIce extends Ice.ObjectImpl
{
    public DataThingTypeIce()
    {
        // name starts as a non-null string so writeString has a value; nameIsNull keeps Java's
        // default of false.
        this.name = "";
    }

    public DataThingTypeIce(boolean nameIsNull, String name)
    {
        this.nameIsNull = nameIsNull;
        this.name = name;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(DataThingTypeIce.ice_staticId()));
            // The blank object is completed by __readImpl once the stream has matched its type id.
            return new DataThingTypeIce();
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Bool then string: __readImpl reads them back in exactly this order, and any change must
        // be made on both sides.
        __os.writeBool(nameIsNull);
        __os.writeString(name);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        nameIsNull = __is.readBool();
        name = __is.readString();
        __is.endReadSlice();
    }

    public DataThingTypeIce clone()
    {
        return (DataThingTypeIce)super.clone();
    }

    /**
     * The flag travels next to name as a separate value; the code here never derives one from the
     * other.
     */
    public boolean nameIsNull;

    public String name;

    /**
     * Sorted for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static final long serialVersionUID = 1L;
}
