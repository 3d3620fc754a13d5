/*
 * Adds one double field, fraction, to TransAccelTypeIce and marshals it as an Ice class. When Ice
 * meets this type id in a stream, the factory from ice_factory supplies a blank object and
 * __readImpl fills it. __writeImpl writes the fields in the same order that __readImpl reads them.
 * Every type query is answered from the sorted __ids table.
 */
package bramenix.crcl.base;

public class TransAccelRelativeTypeIce extends TransAccelTypeIce
{
    public TransAccelRelativeTypeIce()
    {
    }

    public TransAccelRelativeTypeIce(boolean nameIsNull, String name, double fraction)
    {
        // The two name arguments go to the superclass unchanged; this class stores only fraction.
        super(nameIsNull, name);
        this.fraction = fraction;
    }

    /**
     * Builds blank instances for the Ice unmarshaller; fraction stays 0.0 until __readImpl runs.
     * The assert only runs when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new TransAccelRelativeTypeIce();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted, because ice_isA uses binary search and the id methods treat index 2 as
     * this type's own id. For example, the TransAccelTypeIce id sorts after ours because R comes
     * before T, so it sits at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TransAccelRelativeTypeIce",
        "::bramenix::crcl::base::TransAccelTypeIce"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this type's slice before the base slice, which __readImpl mirrors. The -1 means
        // no compact id, and false marks that a base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(fraction);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        fraction = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public TransAccelRelativeTypeIce
    clone()
    {
        // The cast only narrows the return type of the inherited clone.
        return (TransAccelRelativeTypeIce)super.clone();
    }

    public double fraction;

    public static final long serialVersionUID = -7998677956673690104L;
}
