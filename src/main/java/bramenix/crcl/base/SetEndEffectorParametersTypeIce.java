/*
 * Holds a command that carries a list of end-effector parameter settings on top of the
 * MiddleCommandTypeIce base fields. ParameterSettingTypeIceSequenceHelper moves the array in this
 * class's slice. __writeImpl and __readImpl handle that slice first and then defer to the base
 * class, so the order on both sides must match. A static factory supplies blank instances for the
 * runtime to fill during unmarshaling.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

public class SetEndEffectorParametersTypeIce extends MiddleCommandTypeIce
{
    /**
     * Leaves parameterSetting null until a constructor argument or unmarshaling sets it.
     */
    public SetEndEffectorParametersTypeIce()
    {
    }

    public SetEndEffectorParametersTypeIce(
        boolean nameIsNull,
        String name,
        long commandID,
        ParameterSettingTypeIce[] parameterSetting)
    {
        super(nameIsNull, name, commandID);
        this.parameterSetting = parameterSetting;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory is registered for this single type id; the assert checks that when
            // assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new SetEndEffectorParametersTypeIce();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new SetEndEffectorParametersTypeIce.__F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Example: "::bramenix::crcl::base::MiddleCommandTypeIce" is found at index 3, which gives
        // true. An id not in the list gives a negative insertion point, which gives false. The
        // array must stay sorted for this to work.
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
        // This slice is not marked last, because the MiddleCommandTypeIce slices are written after
        // it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ParameterSettingTypeIceSequenceHelper.write(__os, parameterSetting);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads in the same order as __writeImpl, this class's slice before the base slices.
        parameterSetting = ParameterSettingTypeIceSequenceHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SetEndEffectorParametersTypeIce clone()
    {
        return (SetEndEffectorParametersTypeIce)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetEndEffectorParametersTypeIce"
    };

    /**
     * Array of settings sent as one sequence in this class's slice; it is null after the default
     * constructor.
     */
    public ParameterSettingTypeIce[] parameterSetting;

    public static final long serialVersionUID = -51820894010996898L;
}
