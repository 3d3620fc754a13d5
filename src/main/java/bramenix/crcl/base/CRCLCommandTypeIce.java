/*
 * Adds a command identifier to the name data inherited from DataThingTypeIce and marshals itself
 * as an Ice class. Writing emits this type's slice, holding commandID, before the base slice, and
 * reading consumes the slices in that same order. The private factory supplies empty instances,
 * which __readImpl then fills. Type queries go through the sorted __ids array.
 */
package bramenix.crcl.base;

public class CRCLCommandTypeIce extends DataThingTypeIce
{
    public CRCLCommandTypeIce()
    {
    }

    public CRCLCommandTypeIce(
        boolean nameIsNull, 
        String name,
        long commandID)
    {
        super(nameIsNull, name);
        this.commandID = commandID;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted; a miss returns a negative insertion point, hence the >=
        // 0 test.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks that another slice, the base one, still follows; putting commandID
        // first and then delegating to super matches the order __readImpl reads back.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(commandID);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        commandID = __is.readLong(); 
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The check runs only with assertions enabled; the new object holds commandID 0 until
            // __readImpl fills it.
            assert(type.equals(CRCLCommandTypeIce.ice_staticId()));
            return new CRCLCommandTypeIce();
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

    public long commandID;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static final long serialVersionUID = 1606004568462147241L;
    public CRCLCommandTypeIce clone()
    {
        return (CRCLCommandTypeIce)super.clone();
    }
}
