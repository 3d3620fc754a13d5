/*
 * Reports a joint's current velocity, position and torque or force, each with an IsNull flag
 * marking it as absent, plus the joint number, on top of the name kept by DataThingTypeIce. When
 * sent through Ice, this class's slice goes first and the parent's after it. Reading takes them
 * back in that order, and the nested factory supplies blank instances for the runtime to fill.
 * Type queries are answered by binary search over the sorted __ids.
 */
package bramenix.crcl.base;

public class JointStatusTypeIce extends bramenix.crcl.base.DataThingTypeIce
{
    public JointStatusTypeIce()
    {
    }

    /**
     * Name and its flag go to the parent; each double is stored as given even when its flag marks
     * it as absent.
     */
    public JointStatusTypeIce(boolean nameIsNull, String name, boolean jointVelocityIsNull, double jointVelocity, boolean jointPositionIsNull, double jointPosition, boolean jointTorqueOrForceIsNull, double jointTorqueOrForce, int jointNumber)
    {
        super(nameIsNull, name);
        this.jointVelocityIsNull = jointVelocityIsNull;
        this.jointVelocity = jointVelocity;
        this.jointPositionIsNull = jointPositionIsNull;
        this.jointPosition = jointPosition;
        this.jointTorqueOrForceIsNull = jointTorqueOrForceIsNull;
        this.jointTorqueOrForce = jointTorqueOrForce;
        this.jointNumber = jointNumber;
    }

    /**
     * Relies on __ids being in ascending order. "::Ice::Object" sorts first, at index 0, so every
     * instance answers true for it.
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
     * Index 2 is this class's own id, the deepest entry in __ids.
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
     * The layout is velocity flag and value, position flag and value, torque flag and value, then
     * jointNumber. __readImpl reads the same sequence, so any change must be made on both sides
     * together.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(jointVelocityIsNull);
        __os.writeDouble(jointVelocity);
        __os.writeBool(jointPositionIsNull);
        __os.writeDouble(jointPosition);
        __os.writeBool(jointTorqueOrForceIsNull);
        __os.writeDouble(jointTorqueOrForce);
        __os.writeInt(jointNumber);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads this slice before delegating to the parent, matching the write order where this slice
     * precedes the parent's.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        jointVelocityIsNull = __is.readBool();
        jointVelocity = __is.readDouble();
        jointPositionIsNull = __is.readBool();
        jointPosition = __is.readDouble();
        jointTorqueOrForceIsNull = __is.readBool();
        jointTorqueOrForce = __is.readDouble();
        jointNumber = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public JointStatusTypeIce clone()
    {
        return (JointStatusTypeIce)super.clone();
    }

    public boolean jointVelocityIsNull;

    public double jointVelocity;

    public boolean jointPositionIsNull;

    public double jointPosition;

    public boolean jointTorqueOrForceIsNull;

    public double jointTorqueOrForce;

    public int jointNumber;

    /**
     * Factory for this type id; create yields an empty instance, and the assert is checked only
     * with assertions enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new JointStatusTypeIce();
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
     * Sorted for the binary search, with this type's id at index 2 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointStatusTypeIce"
    };
    public static final long serialVersionUID = 7237037424629501164L;
}
