/*
 * Extends a pose with speeds, accelerations, a tolerance and a coordinated flag, and marshals them
 * as an Ice class. The nested-object fields go on the wire as object references. On reading,
 * Patcher callbacks fill those fields, possibly later than __readImpl returns. Writing emits this
 * class's slice, then hands the rest to PoseTypeIce through super, and reading mirrors that order
 * exactly. The factory supplies empty instances for the runtime to fill.
 */
package bramenix.crcl.base;

public class PoseAndSetTypeIce extends PoseTypeIce
{
    public PoseAndSetTypeIce()
    {
    }

    /**
     * Hands the name and geometry fields to PoseTypeIce and stores the remaining arguments as
     * passed, including nulls.
     */
    public PoseAndSetTypeIce(boolean nameIsNull, String name, VectorTypeIce xAxis, VectorTypeIce zAxis, PointTypeIce point, RotSpeedTypeIce rotSpeed, TransSpeedTypeIce transSpeed, PoseToleranceTypeIce tolerance, boolean coordinated, RotAccelTypeIce rotAccel, TransAccelTypeIce transAccel)
    {
        super(nameIsNull, name, xAxis, zAxis, point);
        this.rotSpeed = rotSpeed;
        this.transSpeed = transSpeed;
        this.tolerance = tolerance;
        this.coordinated = coordinated;
        this.rotAccel = rotAccel;
        this.transAccel = transAccel;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a new empty instance. The type-id assert runs only with assertions enabled.
            assert(type.equals(ice_staticId()));
            return new PoseAndSetTypeIce();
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

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted: PoseAndSetTypeIce sorts before PoseTypeIce because 'A'
        // precedes 'T'. That is also why this class's own id sits at index 2 instead of at the
        // end.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The order here is the wire order: three object references, the boolean, then two more
        // references. __readImpl must read in exactly this sequence, or every later value is
        // decoded from the wrong position.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(rotSpeed);
        __os.writeObject(transSpeed);
        __os.writeObject(tolerance);
        __os.writeBool(coordinated);
        __os.writeObject(rotAccel);
        __os.writeObject(transAccel);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives a decoded object for the one field picked by the member index given at
     * construction: 0 rotSpeed, 1 transSpeed, 2 tolerance, 3 rotAccel, 4 transAccel. An index
     * outside 0 to 4 matches no case and assigns nothing.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }
 
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // The expected id is recorded before the check so that type() can name it if
                    // throwUOE reports a mismatch.
                    __typeId = "::bramenix::crcl::base::RotSpeedTypeIce";
                    // Null is accepted and sets the field to null. An object of any other type
                    // goes to throwUOE.
                    if(v == null || v instanceof RotSpeedTypeIce)
                    {
                        rotSpeed = (RotSpeedTypeIce)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::bramenix::crcl::base::TransSpeedTypeIce";
                    if(v == null || v instanceof TransSpeedTypeIce)
                    {
                        transSpeed = (TransSpeedTypeIce)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::bramenix::crcl::base::PoseToleranceTypeIce";
                    if(v == null || v instanceof PoseToleranceTypeIce)
                    {
                        tolerance = (PoseToleranceTypeIce)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::bramenix::crcl::base::RotAccelTypeIce";
                    if(v == null || v instanceof RotAccelTypeIce)
                    {
                        rotAccel = (RotAccelTypeIce)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::bramenix::crcl::base::TransAccelTypeIce";
                    if(v == null || v instanceof TransAccelTypeIce)
                    {
                        transAccel = (TransAccelTypeIce)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The stream may run each Patcher at once or only after the referenced object is decoded,
        // so these fields may still be unset when this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // Read between the third and fourth references to match where __writeImpl puts the
        // boolean.
        coordinated = __is.readBool();
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PoseAndSetTypeIce",
        "::bramenix::crcl::base::PoseTypeIce"
    };

    public RotSpeedTypeIce rotSpeed;

    public TransSpeedTypeIce transSpeed;

    public PoseToleranceTypeIce tolerance;

    public boolean coordinated;

    public RotAccelTypeIce rotAccel;

    public TransAccelTypeIce transAccel;

    @Override
    public PoseAndSetTypeIce clone()
    {
        // Narrows the return type so callers need no cast.
        return (PoseAndSetTypeIce)super.clone();
    }

    public static final long serialVersionUID = 1061105835723960823L;
}
