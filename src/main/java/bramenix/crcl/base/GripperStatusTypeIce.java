/*
 * Ice class describing a gripper's state: whether it holds an object and its name, each paired
 * with a flag marking that value as null. It extends DataThingTypeIce directly rather than a
 * command type. Blank instances from the factory are filled by __readImpl. That method must read
 * the four fields in the same order __writeImpl writes them, and only then hand over to the
 * parent's slice.
 */
package bramenix.crcl.base;

public class GripperStatusTypeIce extends DataThingTypeIce
{
    public GripperStatusTypeIce()
    {
		// Blank instances start with gripperName as empty text rather than a null reference.
		this.gripperName = "";
    }

    public GripperStatusTypeIce(boolean nameIsNull, String name, boolean holdingObjectIsNull, boolean holdingObject, boolean gripperNameIsNull, String gripperName)
    {
        super(nameIsNull, name);
        // Flags are stored exactly as given; nothing here ties a flag to its value.
        this.holdingObjectIsNull = holdingObjectIsNull;
        this.holdingObject = holdingObject;
        this.gripperNameIsNull = gripperNameIsNull;
        this.gripperName = gripperName;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return __F.ice_factory();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Enforced only with assertions on; otherwise any type string yields a blank
            // GripperStatusTypeIce.
            assert(type.equals(ice_staticId()));
            return new GripperStatusTypeIce();
        }

        public void
        destroy()
        {
        }

        static private Ice.ObjectFactory _factory = new __F();

        static public Ice.ObjectFactory
        ice_factory()
        {
            return _factory;
        }
    }

    @Override
    public boolean ice_isA(String s)
    {
        // "::bramenix::crcl::base::CRCLCommandTypeIce" is not in this table, so a gripper status
        // answers false when asked whether it is a command.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 2 here, not 3, because this table has only three entries.
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Wire order is three booleans followed by the name string. Changing that order breaks
        // every reader of this slice.
        __os.writeBool(holdingObjectIsNull);
        __os.writeBool(holdingObject);
        __os.writeBool(gripperNameIsNull);
        __os.writeString(gripperName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Fields are read back in exactly the order __writeImpl wrote them.
        holdingObjectIsNull = __is.readBool();
        holdingObject = __is.readBool();
        gripperNameIsNull = __is.readBool();
        gripperName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    
    /**
     * Travels with holdingObject, and holdingObject is written even when this flag is true.
     */
    public boolean holdingObjectIsNull;
    public boolean holdingObject;
    /**
     * Paired with gripperName, which is still sent whatever this flag holds.
     */
    public boolean gripperNameIsNull;
    public String gripperName;

    // Kept sorted so ice_isA can binary-search it.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::GripperStatusTypeIce"
    };

    public static final long serialVersionUID = 5633233248850680834L;

    @Override
    public GripperStatusTypeIce clone()
    {
        return (GripperStatusTypeIce)super.clone();
    }
}
