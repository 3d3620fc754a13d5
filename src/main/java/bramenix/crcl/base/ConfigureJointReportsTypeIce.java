/*
 * Holds a command made of an array of ConfigureJointReportTypeIce entries and a resetAll flag, on
 * top of the name and commandID kept by MiddleCommandTypeIce. Ice creates a blank instance through
 * the static factory, and __readImpl then fills it from the stream, while __writeImpl does the
 * reverse. Both methods handle this class's slice first and then hand over to the base class, so
 * they must keep the same field order. Type queries are answered from the sorted __ids array.
 */
package bramenix.crcl.base;

public class ConfigureJointReportsTypeIce extends MiddleCommandTypeIce
{
    public ConfigureJointReportsTypeIce()
    {
    }

    /**
     * The name flag and commandID go to MiddleCommandTypeIce; the array is stored by reference.
     */
    public ConfigureJointReportsTypeIce(boolean nameIsNull, String name, long commandID, ConfigureJointReportTypeIce[] configureJointReport, boolean resetAll)
    {
        // A null array is kept as given; it is only touched when the object is marshaled.
        super(nameIsNull, name, commandID);
        this.configureJointReport = configureJointReport;
        this.resetAll = resetAll;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check runs only when Java assertions are enabled; otherwise any type string gets
            // an instance of this class.
            assert(type.equals(ice_staticId()));
            return new ConfigureJointReportsTypeIce();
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
        // Binary search needs __ids sorted. For example,
        // ::bramenix::crcl::base::MiddleCommandTypeIce is found at index 4 and gives true, while
        // an unlisted id gives a negative index and false.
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
        // Once the five ids are sorted, this class's own id is at index 2.
        return __ids[2];
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this class's id and closed before the base class writes its own
        // data.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ConfigureJointReportTypeIceSequenceHelper.write(__os, this.configureJointReport);
        __os.writeBool(this.resetAll);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must mirror __writeImpl: the sequence first, then resetAll, then the base class
        // slices.
        this.configureJointReport = ConfigureJointReportTypeIceSequenceHelper.read(__is);
        this.resetAll = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public ConfigureJointReportsTypeIce
    clone()
    {
        return (ConfigureJointReportsTypeIce) super.clone();
    }
    public ConfigureJointReportTypeIce[] configureJointReport;
    public boolean resetAll;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::ConfigureJointReportsTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };
    public static final long serialVersionUID = -1399773219650792004L;
}
