/*
 * Carries a command holding an array of ParameterSettingTypeIce entries, added to the name and
 * command id kept by MiddleCommandTypeIce. The shared factory builds empty instances during
 * unmarshaling. __readImpl then fills the array through ParameterSettingTypeIceSequenceHelper and
 * passes the rest of the stream to the base class, in the same slice order that __writeImpl
 * produces.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

public class SetRobotParametersTypeIce extends MiddleCommandTypeIce
{
    /**
     * parameterSetting stays null here until a read or an assignment supplies an array.
     */
    public SetRobotParametersTypeIce()
    {
    }

    public SetRobotParametersTypeIce(boolean  nameIsNull, String name, long commandID, ParameterSettingTypeIce[] parameterSetting)
    {
        super(nameIsNull, name, commandID);
        // Keeps the caller's array itself, so later changes to its elements show through this
        // command.
        this.parameterSetting = parameterSetting;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new SetRobotParametersTypeIce();
        }
        
        public void destroy()
        {
        }
    }
    /**
     * One factory instance serves all unmarshaling of this type, and its destroy does nothing.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetRobotParametersTypeIce"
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
        // This slice comes before the base slices on the stream, and __readImpl depends on that
        // order.
        ParameterSettingTypeIceSequenceHelper.write(__os, parameterSetting);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        parameterSetting = ParameterSettingTypeIceSequenceHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public ParameterSettingTypeIce[] parameterSetting;
    
    public static final long serialVersionUID = -7704851620687374657L;

    public SetRobotParametersTypeIce clone() {
        return (SetRobotParametersTypeIce)super.clone();
    }
}
