/*
 * A named CRCL command type that adds no data to MiddleCommandTypeIce, so on the wire it differs
 * from its base only by its own type id. Writing puts its empty slice first and then calls up the
 * chain, so the base slices follow it. Reading consumes slices in that same order. When the stream
 * meets this type id, the nested factory hands back a blank instance, and the read methods then
 * fill in the inherited fields.
 */
package bramenix.crcl.base;

/**
 * Class with no fields of its own; it still writes its own empty slice ahead of the
 * MiddleCommandTypeIce slice.
 */
public class CloseToolChangerTypeIce extends MiddleCommandTypeIce
{
    public CloseToolChangerTypeIce()
    {
    }

    public CloseToolChangerTypeIce(boolean nameIsNull, String name, long commandID)
    {
        // commandID is passed on to MiddleCommandTypeIce; name and nameIsNull end up in
        // DataThingTypeIce.
        super(nameIsNull, name, commandID);
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(CloseToolChangerTypeIce.ice_staticId()));
            // The instance is blank; the stream then calls __readImpl on it to fill the inherited
            // fields.
            return new CloseToolChangerTypeIce();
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
        // Binary search needs __ids sorted: "::bramenix::crcl::base::CRCLCommandTypeIce" sorts
        // before "::bramenix::crcl::base::CloseToolChangerTypeIce" because 'R' (0x52) is below 'l'
        // (0x6C).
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
        // The base slices must come after this one, because __readImpl reads in that same order;
        // swapping either side would misalign every following field.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public CloseToolChangerTypeIce clone()
    {
        return (CloseToolChangerTypeIce)super.clone();
    }

    /**
     * Sorted for the binary search in ice_isA; index 2 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::CloseToolChangerTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static final long serialVersionUID = 1L;
}
