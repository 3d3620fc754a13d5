/*
 * Ice value class for a parameter setting, on top of the DataThingTypeIce fields: a parameter name
 * and a value, each with its own boolean flag marking whether it is null. A static factory creates
 * blank objects for the unmarshaler, and type-id queries search the sorted __ids table.
 * __writeImpl and __readImpl move this slice before delegating to the base class.
 */
package bramenix.crcl.base;

public class ParameterSettingTypeIce extends DataThingTypeIce
{
    public ParameterSettingTypeIce()
    {
        // Both strings start non-null, and both IsNull flags keep their default of false.
        parameterName = "";
        parameterValue = "";
    }

    public ParameterSettingTypeIce(boolean nameIsNull, String name, boolean parameterNameIsNull, String parameterName, boolean parameterValueIsNull, String parameterValue)
    {
        super(nameIsNull, name);
        // Each flag is stored as given, apart from whether the matching string is null.
        this.parameterNameIsNull = parameterNameIsNull;
        this.parameterName = parameterName;
        this.parameterValueIsNull = parameterValueIsNull;
        this.parameterValue = parameterValue;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ParameterSettingTypeIce.ice_staticId()));
            return new ParameterSettingTypeIce();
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
        // The ids are sorted, so binary search works. The ParameterSettingTypeIce id is found at
        // index 2, which gives true.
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
        // Each flag is written just before its string, and both strings are written whatever the
        // flags say. This order is the slice layout.
        __os.writeBool(parameterNameIsNull);
        __os.writeString(parameterName);
        __os.writeBool(parameterValueIsNull);
        __os.writeString(parameterValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Fields are read back in exactly the write order, and changing one side without the other
        // misaligns the stream.
        parameterNameIsNull = __is.readBool();
        parameterName = __is.readString();
        parameterValueIsNull = __is.readBool();
        parameterValue = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ParameterSettingTypeIce clone()
    {
        return (ParameterSettingTypeIce)super.clone();
    }

    public boolean parameterNameIsNull;

    public String parameterName;

    public boolean parameterValueIsNull;

    public String parameterValue;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::ParameterSettingTypeIce"
    };

    public static final long serialVersionUID = 6944579879593394946L;
}
