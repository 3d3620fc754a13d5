/*
 * Ice value class for a parallel gripper status, adding one double, separation, to the
 * GripperStatusTypeIce fields. A static factory makes blank instances for the unmarshaler, and the
 * ice_isA and ice_id methods answer from the sorted __ids table. __writeImpl and __readImpl move
 * the separation slice before handing off to the base class.
 */
package bramenix.crcl.base;

public class ParallelGripperStatusTypeIce extends GripperStatusTypeIce
{
    public ParallelGripperStatusTypeIce()
    {
    }

    public ParallelGripperStatusTypeIce(boolean nameIsNull, String name, boolean holdingObjectIsNull, boolean holdingObject, boolean gripperNameIsNull, String gripperName, double separation)
    {
        // The base constructor takes every inherited field, so only separation is set here.
        super(nameIsNull, name, holdingObjectIsNull, holdingObject, gripperNameIsNull, gripperName);
        this.separation = separation;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ParallelGripperStatusTypeIce.ice_staticId()));
            return new ParallelGripperStatusTypeIce();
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
     * Binary search relies on __ids being sorted. Asking for the GripperStatusTypeIce id finds
     * index 2, so the answer is true.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The separation is written inside this type's own slice, ahead of the base slices that
        // super.__writeImpl appends.
        __os.writeDouble(separation);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must match the write order exactly: this slice's double first, then the base
        // slices.
        separation = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ParallelGripperStatusTypeIce clone()
    {
        return (ParallelGripperStatusTypeIce)super.clone();
    }

    public double separation;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::GripperStatusTypeIce",
        "::bramenix::crcl::base::ParallelGripperStatusTypeIce"
    };

    public static final long serialVersionUID = 826834706826378229L;
}
