/*
 * Carries a middle command's rotational speed setting as an Ice class: the inherited name and
 * command ID plus one RotSpeedTypeIce object reference. Ice builds empty instances through the
 * static factory when this type id appears on a stream, and __readImpl then fills them. Slices are
 * written with this class first and the parent after, and __readImpl reads them in that same
 * order. The rotSpeed reference is set by the inner Patcher when the stream delivers the
 * referenced object, which may be after readObject returns.
 */
package bramenix.crcl.base;

public class SetRotSpeedTypeIce extends MiddleCommandTypeIce
{
    public SetRotSpeedTypeIce()
    {
    }

    public SetRotSpeedTypeIce(boolean nameIsNull, String name, long commandID, RotSpeedTypeIce rotSpeed)
    {
        // The parent takes nameIsNull, name and commandID; rotSpeed is kept as the same reference.
        super(nameIsNull, name, commandID);
        this.rotSpeed = rotSpeed;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory is meant only for this class's id; without assertions, any id still
            // produces a SetRotSpeedTypeIce.
            assert(type.equals(ice_staticId()));
            return new SetRotSpeedTypeIce();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single stateless factory instance is shared by all lookups.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The sort order must hold for binarySearch in ice_isA, and the own id must stay at index 4
     * for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetRotSpeedTypeIce"
    };

    public boolean ice_isA(String s)
    {
        // Example: '::Ice::Object' sits at index 0, so a non-negative result means true; an id
        // that is not listed returns a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Callers get the shared static array, so changing it would affect every instance and
        // break ice_isA.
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
        // -1 means no compact id, and false says more slices follow, namely the parent's.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes a reference to rotSpeed, which may be null.
        __os.writeObject(rotSpeed);
        __os.endWriteSlice();
        // The parent goes second, so the order matches __readImpl.
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // null clears the field; any class other than RotSpeedTypeIce is rejected through
            // throwUOE with the expected id.
            if(v == null || v instanceof RotSpeedTypeIce)
            {
                rotSpeed = (RotSpeedTypeIce)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // This is the id named in the error when the delivered object has the wrong class.
            return "::bramenix::crcl::base::RotSpeedTypeIce";
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher is an inner class, so it assigns this instance's rotSpeed once the object
        // arrives.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 2398129859128411006L;

    /**
     * This may be null after reading, either because null was sent or because patching has not run
     * yet.
     */
    public RotSpeedTypeIce rotSpeed;

    public SetRotSpeedTypeIce clone()
    {
        // The copy is shallow, so original and clone share one rotSpeed object.
        return (SetRotSpeedTypeIce)super.clone();
    }
}
