/*
 * A command that carries one PoseToleranceTypeIce reference and marshals it in its own slice ahead
 * of the MiddleCommandTypeIce base data. When a stream meets this type's ID, the static factory
 * creates a blank instance and __readImpl fills it. The tolerance is set through an inner Patcher
 * once the stream resolves the object reference. ice_isA binary-searches the sorted __ids, so that
 * array's order matters.
 */
package bramenix.crcl.base;

public class SetEndPoseToleranceTypeIce extends MiddleCommandTypeIce
{
    public SetEndPoseToleranceTypeIce()
    {
    }

    public SetEndPoseToleranceTypeIce(boolean nameIsNull, String name, long commandID, PoseToleranceTypeIce tolerance)
    {
        super(nameIsNull, name, commandID);
        this.tolerance = tolerance;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert runs only with assertions enabled; otherwise any type string yields this
            // class.
            assert(type.equals(ice_staticId()));
            return new SetEndPoseToleranceTypeIce();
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
        // Example: "::bramenix::crcl::base::DataThingTypeIce" is found at index 2, so true; an
        // unknown ID gives a negative insertion point, so false.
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
        return __ids[4];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String
    ice_staticId()
    {
        return __ids[4];
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Own slice first, then the base's; __readImpl must consume slices in this same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(tolerance);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Non-static so that patch assigns into this instance's tolerance field; the assignment may
     * happen after __readImpl returns.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof PoseToleranceTypeIce)//null or an object that can be assigned to tolerance
            {
                tolerance = (PoseToleranceTypeIce)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);//unexpected object type
            }
        }

        public String
        type()
        {
            return "::bramenix::crcl::base::PoseToleranceTypeIce";
        }
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public SetEndPoseToleranceTypeIce
    clone()
    {
        return (SetEndPoseToleranceTypeIce)super.clone();
    }

    public PoseToleranceTypeIce tolerance;
    /**
     * Must stay sorted for binarySearch; the last entry is this class's ID, read as index 4.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetEndPoseToleranceTypeIce"
    };

    public static final long serialVersionUID = -8856359814963928808L;
}
