/*
 * Holds a command that sets an angle unit: the MiddleCommandTypeIce base fields plus unitName. The
 * object marshals itself as one slice per class level. __writeImpl writes this class's slice and
 * then calls the base, and __readImpl reads in that same order, so the two must stay mirrored. A
 * static factory gives the Ice runtime empty instances to fill while unmarshaling. The sorted id
 * list drives ice_isA and ice_id.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

public class SetAngleUnitsTypeIce extends MiddleCommandTypeIce
{
    public SetAngleUnitsTypeIce()
    {
        // Gives fresh and factory-built instances a non-null unit before any data is read into
        // them.
        unitName = AngleUnitEnumTypeIce.DEGREE;
    }

    public SetAngleUnitsTypeIce(
        boolean nameIsNull,
        String name,
        long commandID,
        AngleUnitEnumTypeIce unitName)
    {
        super(nameIsNull, name, commandID);
        this.unitName = unitName;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The runtime asks this factory only for the type id it was registered under; the
            // assert checks that when assertions are on.
            assert(type.equals(ice_staticId()));
            return new SetAngleUnitsTypeIce();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new SetAngleUnitsTypeIce.__F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted, which it is: "::I" sorts before "::b", and the later
        // names run C, D, M, S.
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
        return __ids[4];
    }

    public String ice_id(Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks that the base-class slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AngleUnitEnumTypeIce.__write(__os, unitName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        unitName = AngleUnitEnumTypeIce.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SetAngleUnitsTypeIce clone()
    {
        return (SetAngleUnitsTypeIce)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetAngleUnitsTypeIce"
    };

    public AngleUnitEnumTypeIce unitName;

    public static final long serialVersionUID = 3338678015171338251L;
}
