/*
 * Holds a move-to command as an Ice class: a moveStraight flag and one end pose. __writeImpl
 * writes this type's slice and then the base slices, and __readImpl reads them back in the same
 * order. The end pose travels as an object reference, so it is filled in through a Patcher
 * callback and may not be set yet when __readImpl returns. __F supplies empty instances for the
 * runtime to fill.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveTo Command.
 *  
 */

public class MoveToTypeIce extends bramenix.crcl.base.MiddleCommandTypeIce
{
    public MoveToTypeIce()
    {
    }

    /**
     * Passes the first three arguments to the base class; endPosition is kept by reference, not
     * copied.
     */
    public MoveToTypeIce(boolean nameIsNull, String name, long commandID, boolean moveStraight, bramenix.crcl.base.PoseTypeIce endPosition)
    {
        super(nameIsNull, name, commandID);
        this.moveStraight = moveStraight;
        this.endPosition = endPosition;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Checked only when assertions are enabled; otherwise any type id yields a
            // MoveToTypeIce.
            assert(type.equals(ice_staticId()));
            return new MoveToTypeIce();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending order for binarySearch in ice_isA; 'Middle' sorts before 'MoveTo'
     * because 'i' precedes 'o', leaving this type's id at index 4.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::MoveToTypeIce"
    };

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
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 gives no compact id and false marks the slice as not last, since super.__writeImpl
        // writes the base slices after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(moveStraight);
        // Written as a reference, so a pose shared with other objects is sent only once.
        __os.writeObject(endPosition);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Needs no member index because endPosition is the only object field of this slice.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null reference clears endPosition; an object of another class raises Ice's
            // unexpected-object error instead of being stored.
            if(v == null || v instanceof bramenix.crcl.base.PoseTypeIce)
            {
                endPosition = (bramenix.crcl.base.PoseTypeIce)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        /**
         * Constant, unlike MoveScrewTypeIce's Patcher, since only one field is patched.
         */
        public String type()
        {
            return "::bramenix::crcl::base::PoseTypeIce";
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        moveStraight = __is.readBool();
        // The pose may be assigned later, when the stream resolves the reference.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        // Base-class slices come after this one in the stream, so they are read last.
        super.__readImpl(__is);
    }

    public MoveToTypeIce clone()
    {
        return (MoveToTypeIce)super.clone();
    }

    /**
     * 
     *          false if joint space or auto space is to be used
     *          
     */
    public boolean moveStraight;
    /**
     * Stays null after reading until the Patcher receives the pose.
     */
    public bramenix.crcl.base.PoseTypeIce endPosition;

    public static final long serialVersionUID = 4974660880542003440L;
}
