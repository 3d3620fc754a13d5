/*
 * Represents a rotational speed given as a fraction, as an Ice class that Ice peers pass by value.
 * The runtime builds an empty instance through the factory and then fills it with __readImpl.
 * Type-id queries are answered from the sorted __ids table. __writeImpl and __readImpl handle this
 * class's fraction slice first and then delegate the parent slice to RotSpeedTypeIce.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class RotSpeedRelativeTypeIce extends RotSpeedTypeIce
{
    public RotSpeedRelativeTypeIce()
    {
    }

    public RotSpeedRelativeTypeIce(boolean nameIsNull, String name, double fraction)
    {
        super(nameIsNull, name);
        this.fraction = fraction;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert runs only when assertions are enabled. The fields stay at their defaults
            // until __readImpl sets them.
            assert(type.equals(ice_staticId()));
            return new RotSpeedRelativeTypeIce();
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
        // Answered locally from __ids, so an ancestor id such as
        // "::bramenix::crcl::base::DataThingTypeIce" also gives true.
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
        // This class's slice is written before the parent's. The false flag marks it as not the
        // last slice, because super.__writeImpl follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(fraction);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Must mirror __writeImpl: this slice first, then the parent's, or fraction would be read
        // from the wrong bytes.
        __is.startReadSlice();
        fraction = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RotSpeedRelativeTypeIce clone()
    {
        return (RotSpeedRelativeTypeIce)super.clone();
    }

    /**
     * Sorted for binarySearch. "Relative" sorts before "TypeIce", so this class's own id lands at
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::RotSpeedRelativeTypeIce",
        "::bramenix::crcl::base::RotSpeedTypeIce"
    };

    public double fraction;

    public static final long serialVersionUID = -1945935589080352824L;
}
