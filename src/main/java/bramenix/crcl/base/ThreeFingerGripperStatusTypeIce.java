/*
 * Carries a three-finger gripper status: a position and a force per finger, each paired with an
 * IsNull flag, on top of the fields GripperStatusTypeIce holds. Instances cross the Ice wire as
 * class slices. __writeImpl emits this type's slice and then calls the superclass, and __readImpl
 * consumes the same slice in the same order before delegating, so both methods and their field
 * order must change together. The nested Factory gives the runtime an empty instance for
 * __readImpl to fill. ice_isA, ice_ids and ice_id answer type queries from the sorted __ids table.
 */
package bramenix.crcl.base;

public class ThreeFingerGripperStatusTypeIce extends GripperStatusTypeIce
{
    public ThreeFingerGripperStatusTypeIce()
    {
    }

    /**
     * Base fields go to the superclass constructor. Each IsNull flag is stored exactly as given
     * next to its double; nothing here checks a flag against its value, so a caller may pass a
     * real number with its flag set.
     */
    public ThreeFingerGripperStatusTypeIce(
        boolean nameIsNull,
        String name,
        boolean holdingObjectIsNull,
        boolean holdingObject,
        boolean gripperNameIsNull,
        String gripperName,
        boolean finger2PositionIsNull,
        double finger2Position,
        boolean finger1ForceIsNull,
        double finger1Force,
        boolean finger2ForceIsNull,
        double finger2Force,
        boolean finger3PositionIsNull,
        double finger3Position,
        boolean finger1PositionIsNull,
        double finger1Position,
        boolean finger3ForceIsNull,
        double finger3Force)
    {
        super(nameIsNull, name, holdingObjectIsNull, holdingObject, gripperNameIsNull, gripperName);
        this.finger2PositionIsNull = finger2PositionIsNull;
        this.finger2Position = finger2Position;
        this.finger1ForceIsNull = finger1ForceIsNull;
        this.finger1Force = finger1Force;
        this.finger2ForceIsNull = finger2ForceIsNull;
        this.finger2Force = finger2Force;
        this.finger3PositionIsNull = finger3PositionIsNull;
        this.finger3Position = finger3Position;
        this.finger1PositionIsNull = finger1PositionIsNull;
        this.finger1Position = finger1Position;
        this.finger3ForceIsNull = finger3ForceIsNull;
        this.finger3Force = finger3Force;
    }

    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert only runs when assertions are enabled. Without them, any type string
            // yields a new ThreeFingerGripperStatusTypeIce.
            assert type.equals(ThreeFingerGripperStatusTypeIce.ice_staticId());
            return new ThreeFingerGripperStatusTypeIce();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single factory with no fields, returned by ice_factory to every caller.
     */
    private static Ice.ObjectFactory factory = new Factory();

    public static Ice.ObjectFactory ice_factory()
    {
        return factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch is only correct while __ids stays sorted. With this table, the
        // GripperStatusTypeIce id gives true, and an unlisted id such as
        // ::bramenix::crcl::base::StopMotionTypeIce gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is ignored, so the answer matches the one-argument overload.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, so a caller that writes into it
        // changes the results of ice_isA and ice_id for every instance.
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
        // Index 3 holds this class's own id because the sorted table puts
        // ThreeFingerGripperStatusTypeIce last.
        return __ids[3];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this type's id and -1 for no compact id. false marks it as not
        // the last slice, since the superclass slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Each flag goes out before its double. __readImpl reads in exactly this sequence, so
        // reordering either side shifts every later value.
        __os.writeBool(this.finger2PositionIsNull);
        __os.writeDouble(this.finger2Position);
        __os.writeBool(this.finger1ForceIsNull);
        __os.writeDouble(this.finger1Force);
        __os.writeBool(this.finger2ForceIsNull);
        __os.writeDouble(this.finger2Force);
        __os.writeBool(this.finger3PositionIsNull);
        __os.writeDouble(this.finger3Position);
        __os.writeBool(this.finger1PositionIsNull);
        __os.writeDouble(this.finger1Position);
        __os.writeBool(this.finger3ForceIsNull);
        __os.writeDouble(this.finger3Force);
        __os.endWriteSlice();
        // The superclass writes its fields after this slice, most-derived first, and __readImpl
        // mirrors that order.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must match __writeImpl step for step: a flag then its double, from finger2Position
        // through finger3Force.
        __is.startReadSlice();
        this.finger2PositionIsNull = __is.readBool();
        this.finger2Position = __is.readDouble();
        this.finger1ForceIsNull = __is.readBool();
        this.finger1Force = __is.readDouble();
        this.finger2ForceIsNull = __is.readBool();
        this.finger2Force = __is.readDouble();
        this.finger3PositionIsNull = __is.readBool();
        this.finger3Position = __is.readDouble();
        this.finger1PositionIsNull = __is.readBool();
        this.finger1Position = __is.readDouble();
        this.finger3ForceIsNull = __is.readBool();
        this.finger3Force = __is.readDouble();
        __is.endReadSlice();
        // Delegating after endReadSlice lets the superclass read the slice that follows this one.
        super.__readImpl(__is);
    }

    /**
     * Kept sorted for binarySearch. ice_id and ice_staticId read index 3, which moves if an id
     * sorting after ThreeFingerGripperStatusTypeIce is added.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::GripperStatusTypeIce",
        "::bramenix::crcl::base::ThreeFingerGripperStatusTypeIce"
    };

    @Override
    public ThreeFingerGripperStatusTypeIce clone()
    {
        // Narrows the return type of the inherited clone. The fields added in this class are all
        // primitives, so a shallow copy duplicates them fully.
        return (ThreeFingerGripperStatusTypeIce)super.clone();
    }

    public boolean finger2PositionIsNull;

    public double finger2Position;

    public boolean finger1ForceIsNull;

    public double finger1Force;

    public boolean finger2ForceIsNull;

    public double finger2Force;

    public boolean finger3PositionIsNull;

    public double finger3Position;

    public boolean finger1PositionIsNull;

    public double finger1Position;

    public boolean finger3ForceIsNull;

    public double finger3Force;

    public static final long serialVersionUID = 2980144275503159694L;
}
