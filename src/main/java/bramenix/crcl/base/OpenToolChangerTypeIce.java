/*
 * Ice value class for a command with no fields of its own beyond those of MiddleCommandTypeIce,
 * plus its factory, type-id queries and slice marshaling. The static factory builds empty
 * instances that __readImpl then fills. Writing and reading run from this slice down to the base
 * classes, and __ids lists each type id in the hierarchy.
 */
package bramenix.crcl.base;

public class OpenToolChangerTypeIce extends MiddleCommandTypeIce
{
    public OpenToolChangerTypeIce()
    {
    }

    public OpenToolChangerTypeIce(boolean nameIsNull, String name, long commandID)
    {
        super(nameIsNull, name, commandID);
    }

    /**
     * Factory for this type id: create returns a blank object for the unmarshaler to fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(OpenToolChangerTypeIce.ice_staticId()));
            return new OpenToolChangerTypeIce();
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

    /**
     * binarySearch needs __ids in sorted order, which it is. A call with the DataThingTypeIce id
     * finds index 2 and returns true.
     */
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
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice holds no data, but it is still written so the stream records this type id
        // before super writes the base slices.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors the write order: this empty slice first, then the base slices.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OpenToolChangerTypeIce clone()
    {
        return (OpenToolChangerTypeIce)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::OpenToolChangerTypeIce"
    };

    public static final long serialVersionUID = 1416338738678621263L;
}
