package bramenix.crcl.base;

/**
 * 
 *         This report definition is used for data fetching from joints. Mainly it is used to determine
 *         which Joint needs to be reported by the model controller. Also it is used to dynamically
 *         configure joints with regard to report contents.
 *       
 *
 **/

public class ConfigureJointReportTypeIce extends DataThingTypeIce
{
    /**
     * All fields start at Java defaults: false for the flags and 0 for jointNumber.
     */
    public ConfigureJointReportTypeIce()
    {
    }

    /**
     * Unlike CommandStatusTypeIce, no field here has an IsNull flag, so every field is always
     * sent.
     */
    public ConfigureJointReportTypeIce(boolean nameIsNull, String name, boolean reportTorqueOrForce, boolean reportPosition, int jointNumber, boolean reportVelocity)
    {
        super(nameIsNull, name);
        this.reportTorqueOrForce = reportTorqueOrForce;
        this.reportPosition = reportPosition;
        this.jointNumber = jointNumber;
        this.reportVelocity = reportVelocity;
    }

    /**
     * Factory for unmarshaling; it only expects to be asked for this class's type id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ConfigureJointReportTypeIce();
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

    /**
     * Relies on __ids staying sorted for binarySearch.
     */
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This class's slice is written before the DataThingTypeIce slice, and __readImpl must keep
     * the same field order and types.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(reportTorqueOrForce);
        __os.writeBool(reportPosition);
        __os.writeInt(jointNumber);
        __os.writeBool(reportVelocity);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the fields in exactly the order __writeImpl writes them.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        reportTorqueOrForce = __is.readBool();
        reportPosition = __is.readBool();
        jointNumber = __is.readInt();
        reportVelocity = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ConfigureJointReportTypeIce clone()
    {
        return (ConfigureJointReportTypeIce)super.clone();
    }

    /**
     * Sorted type ids; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::ConfigureJointReportTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    /**
     * Report Torque/Force instruct the controller to report either force or torque depending on the joint type.
     **/
    public boolean reportTorqueOrForce;

    /**
     * Report Position instruct the controller to report the absolute axis position.
     **/
    public boolean reportPosition;

    /**
     * Joint number is the joint number of the robot. This is used for all the reports containing data from joints.
     **/
    public int jointNumber;

    /**
     * Report Velocity instruct the controller to report the absolute velocity on the axis.
     **/
    public boolean reportVelocity;

    public static final long serialVersionUID = -6466614025853340656L;
}
