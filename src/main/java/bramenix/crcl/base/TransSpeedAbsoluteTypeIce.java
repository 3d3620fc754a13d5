/*
 * Adds one double field, setting, to TransSpeedTypeIce and marshals it as an Ice class. Ice builds
 * blank instances through ice_factory, then __readImpl fills setting before the base fields. The
 * sorted __ids table answers ice_isA and the id methods.
 */
package bramenix.crcl.base;

public class TransSpeedAbsoluteTypeIce extends TransSpeedTypeIce
{
    public TransSpeedAbsoluteTypeIce()
    {
    }

    /**
     * The name arguments go straight to the superclass; only setting is stored here.
     */
    public TransSpeedAbsoluteTypeIce(boolean nameIsNull, String name, double setting)
    {
        super(nameIsNull, name);
        this.setting = setting;
    }

    /**
     * Creates empty objects for unmarshalling; setting stays 0.0 until __readImpl runs. The assert
     * only runs when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new TransSpeedAbsoluteTypeIce();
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
     * Kept sorted for the binary search in ice_isA. Because A sorts before T, this type's id lands
     * at index 2, the slot the id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TransSpeedAbsoluteTypeIce",
        "::bramenix::crcl::base::TransSpeedTypeIce"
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
        // This type's slice goes first and the base slice after it, an order __readImpl must
        // match. The -1 means no compact id, and false marks that more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(setting);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        setting = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public TransSpeedAbsoluteTypeIce
    clone()
    {
        // The cast only narrows the return type of the inherited clone.
        return (TransSpeedAbsoluteTypeIce)super.clone();
    }

    public double setting;

    public static final long serialVersionUID = 2263371055092950007L;
}
