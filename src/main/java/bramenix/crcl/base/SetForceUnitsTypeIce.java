/*
 * A command that carries a force unit enumerator and marshals it in its own slice before the
 * MiddleCommandTypeIce base data. The enum is read back in place, so no patcher or deferred
 * assignment is involved. The shared factory makes blank instances that __readImpl then fills.
 */
package bramenix.crcl.base;

public class SetForceUnitsTypeIce extends MiddleCommandTypeIce
{
    public SetForceUnitsTypeIce()
    {
        // Default NEWTON, so an instance made by the factory or this constructor has a unit before
        // any read overwrites it.
        unitName = ForceUnitEnumTypeIce.NEWTON;
    }

    public SetForceUnitsTypeIce(boolean nameIsNull, String name, long commandID, ForceUnitEnumTypeIce unitName)
    {
        super(nameIsNull, name, commandID);
        this.unitName = unitName;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new SetForceUnitsTypeIce();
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

    @Override
    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted; "::Ice::Object" sorts first because 'I' precedes 'b'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[4];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String
    ice_staticId()
    {
        return __ids[4];
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes must mirror __readImpl: this slice, then the base's.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ForceUnitEnumTypeIce.__write(__os, unitName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        unitName = ForceUnitEnumTypeIce.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public SetForceUnitsTypeIce
    clone()
    {
        return (SetForceUnitsTypeIce)super.clone();
    }

    public ForceUnitEnumTypeIce unitName;

    /**
     * Sorted ascending, own ID last at index 4 as ice_id and ice_staticId expect.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetForceUnitsTypeIce"
    };

    public static final long serialVersionUID = -8839624876898770857L;
}
