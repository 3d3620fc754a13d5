/*
 * Carries a command that sets the length unit, as one LengthUnitEnumTypeIce value added to the
 * name and command id kept by MiddleCommandTypeIce. The factory creates empty instances for
 * unmarshaling, and __readImpl then fills them. __writeImpl emits this class's slice before
 * delegating to the base class, and __readImpl consumes slices in that same order, so the two must
 * change together.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

public class SetLengthUnitsTypeIce extends MiddleCommandTypeIce
{
    public SetLengthUnitsTypeIce()
    {
        // Starts at METER so an instance never holds a null unit before a read or an explicit
        // assignment overwrites it.
        this.unitName = LengthUnitEnumTypeIce.METER;
    }

    public SetLengthUnitsTypeIce(boolean  nameIsNull, String name, long commandID, LengthUnitEnumTypeIce unitName)
    {
        super(nameIsNull, name, commandID);
        this.unitName = unitName;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // This is checked only when assertions are enabled; otherwise any type string yields a
            // SetLengthUnitsTypeIce.
            assert(type.equals(ice_staticId()));
            return new SetLengthUnitsTypeIce();
        }
        
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch in ice_isA needs this order: '::Ice' sorts before '::bramenix', and the
     * remaining names run C, D, M, S.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetLengthUnitsTypeIce"
    };

    public boolean ice_isA(String s)
    {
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        LengthUnitEnumTypeIce.__write(__os, unitName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        unitName = LengthUnitEnumTypeIce.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public LengthUnitEnumTypeIce unitName;
    
    public static final long serialVersionUID = 7137119156165325526L;

    public SetLengthUnitsTypeIce clone() {
        return (SetLengthUnitsTypeIce)super.clone();
    }
}
