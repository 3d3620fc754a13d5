/*
 * Holds a move-through command as an Ice class: a moveStraight flag, an array of waypoint poses
 * and a position count. __writeImpl writes this type's slice and then the base slices, and
 * __readImpl reads them back in the same order. The pose array goes through
 * PoseTypeIceSequenceHelper, so this class needs no Patcher. __F supplies empty instances for the
 * runtime to fill.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveThroughTo Command.
 *  
 */

public class MoveThroughToTypeIce extends bramenix.crcl.base.MiddleCommandTypeIce
{
    public MoveThroughToTypeIce()
    {
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to it show through;
     * numPositions is not compared with waypoint.length.
     */
    public MoveThroughToTypeIce(boolean nameIsNull, String name, long commandID, boolean moveStraight, bramenix.crcl.base.PoseTypeIce[] waypoint, int numPositions)
    {
        super(nameIsNull, name, commandID);
        this.moveStraight = moveStraight;
        this.waypoint = waypoint;
        this.numPositions = numPositions;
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
            // MoveThroughToTypeIce.
            assert(type.equals(ice_staticId()));
            return new MoveThroughToTypeIce();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order for the binarySearch in ice_isA; this type's own id is the last
     * entry, index 4.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::MoveThroughToTypeIce"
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
        // -1 gives no compact id and false marks the slice as not last, because super.__writeImpl
        // appends the base slices after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(moveStraight);
        // The array and numPositions are written separately, so the count on the wire is whatever
        // the field holds.
        PoseTypeIceSequenceHelper.write(__os, waypoint);
        __os.writeInt(numPositions);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Order must mirror __writeImpl (flag, sequence, count); the base slice is read after this
        // one ends.
        __is.startReadSlice();
        moveStraight = __is.readBool();
        waypoint = PoseTypeIceSequenceHelper.read(__is);
        numPositions = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MoveThroughToTypeIce clone()
    {
        return (MoveThroughToTypeIce)super.clone();
    }

    /**
     * 
     *          false if joint space or auto space is to be used
     *          
     */
    public boolean moveStraight;
    public bramenix.crcl.base.PoseTypeIce[] waypoint;
    /**
     * Sent as a plain int next to waypoint; nothing here ties it to the array length.
     */
    public int numPositions;

    public static final long serialVersionUID = -988574602126451067L;
}
