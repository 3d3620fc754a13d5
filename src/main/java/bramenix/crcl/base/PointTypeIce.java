/*
 * A named data item with x, y and z coordinates that Ice marshals as a class instance. Writing
 * emits this class's slice of three doubles, then lets DataThingTypeIce write the name fields.
 * Reading consumes the slices in that same order, so the two methods must change together. The
 * nested factory lets the runtime create a blank instance by type id, which reading then fills.
 */
package bramenix.crcl.base;

public class PointTypeIce extends DataThingTypeIce
{
    public PointTypeIce()
    {
    }

    public PointTypeIce(boolean nameIsNull, String name, double x, double y, double z)
    {
        super(nameIsNull, name);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Ice passes the type id it is decoding, and each call returns a new empty instance. The
     * assert runs only when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new PointTypeIce();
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
        // binarySearch works only because __ids is sorted. A string not in the list gives a
        // negative index and so false.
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
        // This slice holds x, y and z as three 8-byte doubles (24 bytes). It is written before the
        // base class slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(x);
        __os.writeDouble(y);
        __os.writeDouble(z);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        x = __is.readDouble();
        y = __is.readDouble();
        z = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PointTypeIce"
    };

    public double x;

    public double y;

    public double z;

    @Override
    public PointTypeIce clone()
    {
        return (PointTypeIce)super.clone();
    }

    public static final long serialVersionUID = 1135728326716367053L;
}
