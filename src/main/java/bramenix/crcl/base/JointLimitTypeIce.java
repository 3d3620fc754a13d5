/*
 * Holds one joint's limits (maximum position, maximum torque or force, maximum velocity and
 * minimum position), each paired with a boolean flag marking the value as absent, plus an integer
 * joint number, on top of the name kept by DataThingTypeIce. Instances cross Ice by value.
 * __writeImpl emits this class's slice and then the parent's, and __readImpl consumes them in that
 * same order. The nested factory gives the runtime a blank instance to fill. Type queries are
 * answered from the sorted __ids array.
 */
package bramenix.crcl.base;

public class JointLimitTypeIce extends bramenix.crcl.base.DataThingTypeIce
{
    public JointLimitTypeIce()
    {
    }

    /**
     * The name pair goes to the parent constructor and the rest is copied as given, so a double
     * keeps its value even when its IsNull flag is true.
     */
    public JointLimitTypeIce(boolean nameIsNull, String name, boolean jointMaxPositionIsNull, double jointMaxPosition, boolean jointMaxTorqueOrForceIsNull, double jointMaxTorqueOrForce, boolean jointMaxVelocityIsNull, double jointMaxVelocity, boolean jointMinPositionIsNull, double jointMinPosition, int jointNumber)
    {
        super(nameIsNull, name);
        this.jointMaxPositionIsNull = jointMaxPositionIsNull;
        this.jointMaxPosition = jointMaxPosition;
        this.jointMaxTorqueOrForceIsNull = jointMaxTorqueOrForceIsNull;
        this.jointMaxTorqueOrForce = jointMaxTorqueOrForce;
        this.jointMaxVelocityIsNull = jointMaxVelocityIsNull;
        this.jointMaxVelocity = jointMaxVelocity;
        this.jointMinPositionIsNull = jointMinPositionIsNull;
        this.jointMinPosition = jointMinPosition;
        this.jointNumber = jointNumber;
    }

    /**
     * The binary search only works because __ids is kept in ascending order. For example,
     * "::bramenix::crcl::base::DataThingTypeIce" is found at index 1 and gives true, while an
     * unknown id gives a negative insertion point and false.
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

    /**
     * Index 2 is this class's own id, the last and most derived entry in __ids.
     */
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

    /**
     * Each flag is written directly before its double, then jointNumber, and __readImpl must read
     * in exactly this order or every later value shifts. The parent's slice follows this one, so
     * the subclass data comes first in the stream.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(jointMaxPositionIsNull);
        __os.writeDouble(jointMaxPosition);
        __os.writeBool(jointMaxTorqueOrForceIsNull);
        __os.writeDouble(jointMaxTorqueOrForce);
        __os.writeBool(jointMaxVelocityIsNull);
        __os.writeDouble(jointMaxVelocity);
        __os.writeBool(jointMinPositionIsNull);
        __os.writeDouble(jointMinPosition);
        __os.writeInt(jointNumber);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        jointMaxPositionIsNull = __is.readBool();
        jointMaxPosition = __is.readDouble();
        jointMaxTorqueOrForceIsNull = __is.readBool();
        jointMaxTorqueOrForce = __is.readDouble();
        jointMaxVelocityIsNull = __is.readBool();
        jointMaxVelocity = __is.readDouble();
        jointMinPositionIsNull = __is.readBool();
        jointMinPosition = __is.readDouble();
        jointNumber = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the parent's clone result to this type so callers need no cast.
     */
    public JointLimitTypeIce clone()
    {
        return (JointLimitTypeIce)super.clone();
    }

    public boolean jointMaxPositionIsNull;

    public double jointMaxPosition;

    public boolean jointMaxTorqueOrForceIsNull;

    public double jointMaxTorqueOrForce;

    public boolean jointMaxVelocityIsNull;

    public double jointMaxVelocity;

    public boolean jointMinPositionIsNull;

    public double jointMinPosition;

    public int jointNumber;

    /**
     * Factory the runtime can use for this type id; create returns a blank instance that reading
     * then fills. The assert is checked only when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new JointLimitTypeIce();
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

    /**
     * Must stay sorted for the binary search in ice_isA and must keep this type at index 2, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointLimitTypeIce"
    };
    public static final long serialVersionUID = -3768320933011947348L;
}
