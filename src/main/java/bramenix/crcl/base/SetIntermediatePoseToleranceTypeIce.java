/*
 * A command holding one PoseToleranceTypeIce reference, marshaled in its own slice before the
 * MiddleCommandTypeIce base data. When a stream meets this type's ID, the static factory supplies
 * a blank instance and __readImpl fills it. The tolerance arrives through the inner Patcher once
 * the referenced object has been read. Type queries binary-search __ids, and ice_id relies on
 * index 4 holding this type.
 */
package bramenix.crcl.base;

public class SetIntermediatePoseToleranceTypeIce extends MiddleCommandTypeIce
{
    public SetIntermediatePoseToleranceTypeIce()
    {
    }

    public SetIntermediatePoseToleranceTypeIce(boolean nameIsNull, String name, long commandID, PoseToleranceTypeIce tolerance)
    {
        super(nameIsNull, name, commandID);
        this.tolerance = tolerance;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Checked only when assertions are enabled; otherwise every type string gets this
            // class.
            assert(type.equals(ice_staticId()));
            return new SetIntermediatePoseToleranceTypeIce();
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
        // Example: "::Ice::Object" is found at index 0, so true; any ID not in the list yields a
        // negative value, so false.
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
        // false marks that further slices follow, here the base's; __readImpl must read them in
        // the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(tolerance);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * An inner class so patch writes straight into this object's tolerance; a null reference is
     * kept as null.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof PoseToleranceTypeIce)
            {
                tolerance = (PoseToleranceTypeIce)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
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
    public SetIntermediatePoseToleranceTypeIce
    clone()
    {
        return (SetIntermediatePoseToleranceTypeIce)super.clone();
    }

    public PoseToleranceTypeIce tolerance;

    /**
     * binarySearch needs this sorted order; inserting an ID elsewhere also moves this type's ID
     * off index 4.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetIntermediatePoseToleranceTypeIce"
    };

    public static final long serialVersionUID = -3060550650409161626L;
}
