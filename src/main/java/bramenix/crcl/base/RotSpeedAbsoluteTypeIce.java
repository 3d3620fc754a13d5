/*
 * Represents a rotational speed given as an absolute setting, as an Ice class that Ice peers pass
 * by value. The runtime builds an empty instance through the factory and then fills it with
 * __readImpl. Type-id queries are answered from the sorted __ids table. __writeImpl and __readImpl
 * handle this class's own slice first and then hand off to RotSpeedTypeIce for the parent slice.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class RotSpeedAbsoluteTypeIce extends RotSpeedTypeIce
{
    public RotSpeedAbsoluteTypeIce()
    {
    }

    public RotSpeedAbsoluteTypeIce(boolean nameIsNull, String name, double setting)
    {
        super(nameIsNull, name);
        this.setting = setting;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert runs only when assertions are enabled. The new instance keeps default
            // field values until __readImpl fills them from the stream.
            assert(type.equals(ice_staticId()));
            return new RotSpeedAbsoluteTypeIce();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Answered locally from __ids with no remote call, so any listed ancestor such as
        // "::Ice::Object" also gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The most derived slice goes first and is tagged with this type id. Passing false means
        // it is not the last slice, because super.__writeImpl appends the parent's slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(setting);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reading mirrors the write order exactly: this slice first, then the parent's. Swapping
        // the steps would decode the wrong bytes into setting.
        __is.startReadSlice();
        setting = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RotSpeedAbsoluteTypeIce clone()
    {
        return (RotSpeedAbsoluteTypeIce)super.clone();
    }

    /**
     * Kept in ascending order because binarySearch needs it. "::Ice" sorts before "::bramenix",
     * and "Absolute" before "TypeIce", which puts this class's own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotSpeedAbsoluteTypeIce",
        "::bramenix::crcl::base::RotSpeedTypeIce"
    };

    public double setting;

    public static final long serialVersionUID = -1213773251934426889L;
}
