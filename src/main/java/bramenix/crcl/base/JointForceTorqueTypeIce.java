/*
 * A JointDetailsTypeIce subtype carrying two doubles, changeRate and setting, each paired with a
 * boolean IsNull flag. Marshaling writes this type's slice of the two flag-value pairs before the
 * JointDetailsTypeIce slices. Unmarshaling reads the same fields in the same order. The nested
 * factory hands the stream a blank instance, which __readImpl then fills.
 */
package bramenix.crcl.base;

public class JointForceTorqueTypeIce extends JointDetailsTypeIce
{
    public JointForceTorqueTypeIce()
    {
    }

    public JointForceTorqueTypeIce(boolean nameIsNull, String name, boolean changeRateIsNull, double changeRate, boolean settingIsNull, double setting)
    {
        // The parent constructor stores the name pair; this class stores only its own four fields.
        super(nameIsNull, name);
        this.changeRateIsNull = changeRateIsNull;
        this.changeRate = changeRate;
        this.settingIsNull = settingIsNull;
        this.setting = setting;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert only fires with assertions enabled; otherwise any id still yields this
            // type.
            assert(type.equals(ice_staticId()));
            return new JointForceTorqueTypeIce();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted ascending for the binary search in ice_isA. This type's id is last, at index 3, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointDetailsTypeIce",
        "::bramenix::crcl::base::JointForceTorqueTypeIce"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::bramenix::crcl::base::JointDetailsTypeIce" is found at index 2, giving
        // true. An id outside the table gives false.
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
        // false marks this slice as not last, since super.__writeImpl appends the parent's slices
        // after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Each double is written whatever its flag holds. The order bool, double, bool, double
        // must match __readImpl exactly, or every later value and the parent slices would be
        // misread.
        __os.writeBool(changeRateIsNull);
        __os.writeDouble(changeRate);
        __os.writeBool(settingIsNull);
        __os.writeDouble(setting);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        changeRateIsNull = __is.readBool();
        changeRate = __is.readDouble();
        settingIsNull = __is.readBool();
        setting = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public boolean changeRateIsNull;

    public double changeRate;

    public boolean settingIsNull;

    public double setting;

    public static final long serialVersionUID = -1650945601213268026L;

    public JointForceTorqueTypeIce
    clone()
    {
        // Narrows the inherited clone result to this type.
        return (JointForceTorqueTypeIce)super.clone();
    }
}
