/*
 * Adds a single isPowered flag to the gripper status inherited from GripperStatusTypeIce and
 * marshals it through Ice streams. The Ice runtime creates blank instances through the static
 * factory, then __readImpl fills them. Slices go out and come back in the same order, this type's
 * first and then its bases' through super. Type queries answer from the sorted __ids array, in
 * which this type's own id sits at index 3.
 */
package bramenix.crcl.base;

public class VacuumGripperStatusTypeIce extends bramenix.crcl.base.GripperStatusTypeIce
{
    public VacuumGripperStatusTypeIce()
    {
    }

    public VacuumGripperStatusTypeIce(
        boolean nameIsNull,
        String name,
        boolean holdingObjectIsNull,
        boolean holdingObject,
        boolean gripperNameIsNull,
        String gripperName,
        boolean isPowered)
    {
        // All name and holding-object arguments go to the base constructor unchanged; only
        // isPowered is stored here.
        super(
            nameIsNull,
            name,
            holdingObjectIsNull,
            holdingObject,
            gripperNameIsNull,
            gripperName);
        this.isPowered = isPowered;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Checked only with assertions enabled; the blank object is then filled by __readImpl.
            assert(type.equals(ice_staticId()));
            return new VacuumGripperStatusTypeIce();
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
        // Depends on __ids being sorted. Asking for GripperStatusTypeIce finds index 2 and returns
        // true; an unlisted id returns false.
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
        return __ids[3];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        // Index 3 is the last entry, because VacuumGripperStatusTypeIce sorts after
        // GripperStatusTypeIce and DataThingTypeIce.
        return __ids[3];
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Only the boolean is written in this slice; the base slices follow through super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(isPowered);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read exactly what __writeImpl wrote, one boolean, before the base slices.
        isPowered = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public VacuumGripperStatusTypeIce
    clone()
    {
        return (VacuumGripperStatusTypeIce)super.clone();
    }

    /**
     * Kept sorted for the binarySearch in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::GripperStatusTypeIce",
        "::bramenix::crcl::base::VacuumGripperStatusTypeIce"
    };

    public boolean isPowered;

    public static final long serialVersionUID = 2956429850377392427L;
}
