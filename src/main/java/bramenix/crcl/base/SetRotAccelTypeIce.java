/*
 * Carries a middle command's rotational acceleration setting as an Ice class: the inherited name
 * and command ID plus one RotAccelTypeIce object reference. When Ice meets this type id on a
 * stream, it builds an empty instance through the static factory and then lets __readImpl fill it.
 * Writing emits this class's slice before the parent's, and reading consumes the slices in that
 * same most-derived-first order. Because rotAccel is an object reference, the inner Patcher
 * assigns it when the stream hands over the referenced object, not inside readObject itself.
 */
package bramenix.crcl.base;

public class SetRotAccelTypeIce extends MiddleCommandTypeIce
{
    public SetRotAccelTypeIce()
    {
    }

    public SetRotAccelTypeIce(boolean nameIsNull, String name, long commandID, RotAccelTypeIce rotAccel)
    {
        // nameIsNull and name go to the parent unchanged; rotAccel is stored as the same
        // reference, not copied.
        super(nameIsNull, name, commandID);
        this.rotAccel = rotAccel;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory is meant only for this exact id; with assertions disabled, any id still
            // yields a SetRotAccelTypeIce.
            assert(type.equals(ice_staticId()));
            return new SetRotAccelTypeIce();
        }

        public void destroy()
        {
        }
    }
    /**
     * One shared factory serves every lookup, since __F holds no state.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in ascending order because ice_isA uses binary search; index 4 must stay this class's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetRotAccelTypeIce"
    };

    public boolean ice_isA(String s)
    {
        // Example: the MiddleCommandTypeIce id is found at index 3, so the result is true, while
        // an unlisted id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // This returns the shared static array itself, so callers must not reorder or change it or
        // binary search in ice_isA stops working.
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
        // -1 means no compact id, and false marks this as not the last slice because the parent's
        // slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Only a reference to rotAccel goes into the slice, and null is allowed.
        __os.writeObject(rotAccel);
        __os.endWriteSlice();
        // The parent's slice is written after this one, matching __readImpl, which reads this
        // slice before calling super.
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // null is accepted so an absent reference clears the field; an object of any other
            // class is rejected through throwUOE with the expected type.
            if(v == null || v instanceof RotAccelTypeIce)
            {
                rotAccel = (RotAccelTypeIce)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // This is the expected id reported in the error when the delivered object has the
            // wrong class.
            return "::bramenix::crcl::base::RotAccelTypeIce";
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each read gets a new Patcher; as an inner class, it writes into this instance's
        // rotAccel.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -5580715925673029954L;

    /**
     * This can still be null right after __readImpl returns, until the stream patches it, and null
     * is also a legal value to send.
     */
    public RotAccelTypeIce rotAccel;

    public SetRotAccelTypeIce clone()
    {
        // Object.clone underneath makes a shallow copy, so the clone shares the same rotAccel
        // object.
        return (SetRotAccelTypeIce)super.clone();
    }
}
