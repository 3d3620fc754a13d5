/*
 * Holds a screw-motion command as an Ice class and moves it to and from a stream. __writeImpl
 * writes this type's slice (a flag, three doubles and two object references) and then calls the
 * base class; __readImpl reads the same values in the same order and then reads the base slice.
 * The two object references come back through Patcher callbacks, so startPosition and axisPoint
 * may not be set yet when __readImpl returns. __F builds empty instances for the runtime to fill,
 * and __ids lists this type and its ancestors in sorted order.
 */
package bramenix.crcl.base;

/**
 * 
 *  Slice definition for MoveScrew Command.
 *  
 */

public class MoveScrewTypeIce extends bramenix.crcl.base.MiddleCommandTypeIce
{
    /**
     * Leaves every field at its Java default (false, 0.0, null); __F uses it so that __readImpl
     * can fill the fields from a stream.
     */
    public MoveScrewTypeIce()
    {
    }

    /**
     * Passes the first three arguments to the base class and stores the rest as given; the pose
     * and point references are kept, not copied.
     */
    public MoveScrewTypeIce(boolean nameIsNull, String name, long commandID, boolean axialDistanceFreeIsNull, double axialDistanceFree, double turn, bramenix.crcl.base.PoseTypeIce startPosition, bramenix.crcl.base.PointTypeIce axisPoint, double axialDistanceScrew)
    {
        super(nameIsNull, name, commandID);
        this.axialDistanceFreeIsNull = axialDistanceFreeIsNull;
        this.axialDistanceFree = axialDistanceFree;
        this.turn = turn;
        this.startPosition = startPosition;
        this.axisPoint = axisPoint;
        this.axialDistanceScrew = axialDistanceScrew;
    }

    /**
     * Returns the one shared __F instance created when the class loads.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Checked only when assertions are enabled; without them any type id yields a
            // MoveScrewTypeIce.
            assert(type.equals(ice_staticId()));
            return new MoveScrewTypeIce();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending string order because ice_isA uses binarySearch; '::Ice::Object' sorts
     * first since 'I' precedes 'b', and this type's own id sits last at index 4.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::MoveScrewTypeIce"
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

    /**
     * Index 4 is the most derived entry, this class's own id.
     */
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
        // Opens this type's slice under its id; -1 means no compact id and false marks it as not
        // the last slice, since super.__writeImpl appends the base slices after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Order here must match __readImpl exactly; axialDistanceFree is written whatever the flag
        // holds.
        __os.writeBool(axialDistanceFreeIsNull);
        __os.writeDouble(axialDistanceFree);
        __os.writeDouble(turn);
        // Class instances go out as references, so a pose shared by several fields is sent once.
        __os.writeObject(startPosition);
        __os.writeObject(axisPoint);
        __os.writeDouble(axialDistanceScrew);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives an unmarshaled object for the field picked by the member index: 0 for
     * startPosition, 1 for axisPoint.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            {
                // Records the expected type id before the check so that type(), which throwUOE
                // reads, names it; a null reference simply clears the field.
                switch(__member)
                {
                case 0:
                    __typeId = "::bramenix::crcl::base::PoseTypeIce";
                    if(v == null || v instanceof bramenix.crcl.base.PoseTypeIce)
                    {
                        startPosition = (bramenix.crcl.base.PoseTypeIce)v;
                    }
                    else
                    {
                        // Raises Ice's unexpected-object error instead of storing an object of the
                        // wrong class.
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::bramenix::crcl::base::PointTypeIce";
                    if(v == null || v instanceof bramenix.crcl.base.PointTypeIce)
                    {
                        axisPoint = (bramenix.crcl.base.PointTypeIce)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Null until patch has run, because __typeId is assigned only inside patch.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __writeImpl wrote; any mismatch would misalign every later
        // value in the stream.
        __is.startReadSlice();
        axialDistanceFreeIsNull = __is.readBool();
        axialDistanceFree = __is.readDouble();
        turn = __is.readDouble();
        // The stream may call patch later, once the referenced object arrives, rather than during
        // this call.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        axialDistanceScrew = __is.readDouble();
        __is.endReadSlice();
        // Base-class slices follow this one in the stream, so they are read last.
        super.__readImpl(__is);
    }

    public MoveScrewTypeIce clone()
    {
        // Narrows the inherited clone result to this type.
        return (MoveScrewTypeIce)super.clone();
    }

    /**
     * Sent together with axialDistanceFree; both values always travel regardless of the flag.
     */
    public boolean axialDistanceFreeIsNull;
    public double axialDistanceFree;
    public double turn;
    public bramenix.crcl.base.PoseTypeIce startPosition;
    public bramenix.crcl.base.PointTypeIce axisPoint;
    public double axialDistanceScrew;

    /**
     * Identifies this class layout for Java serialization.
     */
    public static final long serialVersionUID = -7524808540896789442L;
}
