/*
 * Holds a command made of four boolean report flags, on top of the name and commandID kept by
 * MiddleCommandTypeIce. Ice creates a blank instance through the static factory, and __readImpl
 * fills it from the stream, while __writeImpl does the reverse. Both methods process this class's
 * slice before the base class, so their field order must match. Type checks use binary search over
 * the sorted __ids array.
 */
package bramenix.crcl.base;

public class ConfigureStatusReportTypeIce extends MiddleCommandTypeIce
{
    public ConfigureStatusReportTypeIce()
    {
    }

    public ConfigureStatusReportTypeIce(boolean nameIsNull, String name, long commandID, boolean reportSettingsStatus, boolean reportJointStatuses, boolean reportGripperStatus, boolean reportPoseStatus)
    {
        // The name flag, name and commandID are stored by MiddleCommandTypeIce.
        super(nameIsNull, name, commandID);
        this.reportSettingsStatus = reportSettingsStatus;
        this.reportJointStatuses = reportJointStatuses;
        this.reportGripperStatus = reportGripperStatus;
        this.reportPoseStatus = reportPoseStatus;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check only runs with Java assertions enabled; without them, any type string
            // yields this class.
            assert(type.equals(ice_staticId()));
            return new ConfigureStatusReportTypeIce();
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
        // __ids must stay sorted for binary search. For example,
        // ::bramenix::crcl::base::CRCLCommandTypeIce is found at index 1 and gives true, while an
        // unlisted id gives a negative result and false.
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
        return __ids[2];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Among the five sorted ids, this class's own id falls at index 2.
        return __ids[2];
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The four flags are written in a fixed order, and __readImpl must read them back in that
        // same order. Because all four are booleans, swapping two would not fail; it would
        // silently assign each value to the wrong flag.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(this.reportSettingsStatus);
        __os.writeBool(this.reportJointStatuses);
        __os.writeBool(this.reportGripperStatus);
        __os.writeBool(this.reportPoseStatus);
        __os.endWriteSlice();
        // The base class writes its slice after this one is closed.
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The order matches __writeImpl: settings, joints, gripper, then pose.
        this.reportSettingsStatus = __is.readBool();
        this.reportJointStatuses = __is.readBool();
        this.reportGripperStatus = __is.readBool();
        this.reportPoseStatus = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public ConfigureStatusReportTypeIce
    clone()
    {
        return (ConfigureStatusReportTypeIce) super.clone();
    }
    public boolean reportSettingsStatus;
    public boolean reportJointStatuses;
    public boolean reportGripperStatus;
    public boolean reportPoseStatus;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::ConfigureStatusReportTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };
    public static final long serialVersionUID = 3741206213580530190L;
}
