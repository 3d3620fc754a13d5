/*
 * A command class that adds no fields to CRCLCommandTypeIce. On the wire it is an empty slice
 * tagged with its type id, followed by the parent's slices. The nested factory builds blank
 * instances for __readImpl to fill. Type queries are answered from the sorted __ids table.
 */
package bramenix.crcl.base;

public class InitCanonTypeIce extends CRCLCommandTypeIce
{
    public InitCanonTypeIce()
    {
    }

    public InitCanonTypeIce(boolean nameIsNull, String name, long commandID)
    {
        super(nameIsNull, name, commandID);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert only runs with assertions enabled; without them, any id yields an
            // InitCanonTypeIce.
            assert(type.equals(ice_staticId()));
            return new InitCanonTypeIce();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending order because ice_isA binary-searches it. This type's id sorts last,
     * at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::InitCanonTypeIce"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::bramenix::crcl::base::DataThingTypeIce" is found at index 2, giving
        // true. An unknown id gives a negative index and false.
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
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id. false marks the slice as not last, because super.__writeImpl
        // writes the parent slices after it; __readImpl reads them in this same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -2696849513962597261L;

    public InitCanonTypeIce
    clone()
    {
        return (InitCanonTypeIce)super.clone();
    }
}
