/*
 * Carries a joint's speed and acceleration, each with an IsNull flag marking it as absent, as a
 * subtype of JointDetailsTypeIce. Its slice is written before the JointDetailsTypeIce slice and
 * read back in the same order. The factory supplies blank instances for the runtime to fill.
 */
package bramenix.crcl.base;

public class JointSpeedAccelTypeIce extends JointDetailsTypeIce
{
    public JointSpeedAccelTypeIce()
    {
    }

    /**
     * Only the name and its flag reach the parent constructor; the doubles are stored as given
     * whatever their flags say.
     */
    public JointSpeedAccelTypeIce(boolean nameIsNull, String name, boolean jointSpeedIsNull, double jointSpeed, boolean jointAccelIsNull, double jointAccel)
    {
        super(nameIsNull, name);
        this.jointSpeedIsNull = jointSpeedIsNull;
        this.jointSpeed = jointSpeed;
        this.jointAccelIsNull = jointAccelIsNull;
        this.jointAccel = jointAccel;
    }

    /**
     * __ids here has four sorted entries, so the binary search finds this type or any of its three
     * ancestors.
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
     * Index 3 is used because this class sits one level below JointDetailsTypeIce, whose id is at
     * index 2.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * The order speed flag, speed, accel flag, accel is the stream layout, and __readImpl mirrors
     * it exactly; reordering one side breaks decoding of every existing stream.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(jointSpeedIsNull);
        __os.writeDouble(jointSpeed);
        __os.writeBool(jointAccelIsNull);
        __os.writeDouble(jointAccel);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        jointSpeedIsNull = __is.readBool();
        jointSpeed = __is.readDouble();
        jointAccelIsNull = __is.readBool();
        jointAccel = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public JointSpeedAccelTypeIce clone()
    {
        return (JointSpeedAccelTypeIce)super.clone();
    }

    public boolean jointSpeedIsNull;

    public double jointSpeed;

    public boolean jointAccelIsNull;

    public double jointAccel;

    /**
     * Factory handed to the runtime for this type id; the assert is checked only when assertions
     * are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new JointSpeedAccelTypeIce();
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
     * Keep this array sorted and keep this type at index 3, where ice_id and ice_staticId look for
     * it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointDetailsTypeIce",
        "::bramenix::crcl::base::JointSpeedAccelTypeIce"
    };
    public static final long serialVersionUID = 4434405265735551996L;
}
