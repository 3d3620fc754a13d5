/*
 * Defines a value class that extends CRCLCommandTypeIce without adding fields, yet still takes
 * part in Ice marshalling as its own type. Writing emits an empty slice tagged with this type's id
 * before the base class writes its slices. Reading skips the same empty slice before delegating. A
 * nested factory creates blank instances, and the sorted __ids table serves type queries.
 */
package bramenix.crcl.base;

import Ice.ObjectFactory;

public class MiddleCommandTypeIce extends CRCLCommandTypeIce
{
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(MiddleCommandTypeIce.ice_staticId()));
            return new MiddleCommandTypeIce();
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

    public MiddleCommandTypeIce()
    {
    }

    public MiddleCommandTypeIce(boolean nameIsNull, String name, long commandID)
    {
        super(nameIsNull, name, commandID);
    }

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
        // Index 3 holds this type's id because the sorted list puts CRCLCommandTypeIce and
        // DataThingTypeIce before MiddleCommandTypeIce.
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
        // The empty slice still records the type id, so a reader can tell this type apart from its
        // base.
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

    public MiddleCommandTypeIce clone()
    {
        return (MiddleCommandTypeIce)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static final long serialVersionUID = -8008804776245596786L;
}
