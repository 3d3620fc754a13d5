/*
 * Carries a middle command that selects torque units, holding one TorqueUnitEnumTypeIce value next
 * to the inherited name and command ID. The enum is written and read inline by
 * TorqueUnitEnumTypeIce's own stream methods, so unlike the rotation commands no patcher or
 * deferred assignment is involved. The static factory builds instances with the default unit, and
 * __readImpl then overwrites that unit from the stream. Slices go out and come back most-derived
 * first, followed by the parent's.
 */
package bramenix.crcl.base;

public class SetTorqueUnitsTypeIce extends MiddleCommandTypeIce
{
    public SetTorqueUnitsTypeIce()
    {
            // The no-argument constructor, which the factory uses, starts from NEWTON_METER, so
            // the field is non-null before any read.
            unitName = TorqueUnitEnumTypeIce.NEWTON_METER;
    }

    public SetTorqueUnitsTypeIce(boolean nameIsNull, String name, long commandID, TorqueUnitEnumTypeIce unitName)
    {
        super(nameIsNull, name, commandID);
        // This stores whatever value is passed, with no default applied.
        this.unitName = unitName;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            // Meant only for this class's id; with assertions off, any id still yields a
            // SetTorqueUnitsTypeIce.
            return new SetTorqueUnitsTypeIce();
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
     * The ascending order is needed for binarySearch in ice_isA; index 4 must stay this class's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetTorqueUnitsTypeIce"
    };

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
        // -1 means no compact id, and false notes that the parent's slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The enum goes inline into this slice, so it is fully in place as soon as reading ends.
        TorqueUnitEnumTypeIce.__write(__os, unitName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Read right away and in the same position it was written, replacing the default unit.
        unitName = TorqueUnitEnumTypeIce.__read(__is);
        __is.endReadSlice();
        // The parent slice is read after this one, matching __writeImpl.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 3268010578561605858L;

    public TorqueUnitEnumTypeIce unitName;

    public SetTorqueUnitsTypeIce clone()
    {
        // A shallow copy; since the enum value is a single constant, sharing it between copies has
        // no effect on either.
        return (SetTorqueUnitsTypeIce)super.clone();
    }
}
