/*
 * Carries a twist as two VectorTypeIce values, linear and angular velocity, on top of the name
 * data inherited from DataThingTypeIce, and marshals it through Ice streams. The static factory
 * lets the Ice runtime create a blank instance when it meets this type id, and __readImpl then
 * fills that instance. __writeImpl and __readImpl must walk the slices in the same order: this
 * type's slice first, then the base slice through super. Because the vectors are class instances,
 * reading assigns them later through Patcher callbacks rather than by return value.
 */
package bramenix.crcl.base;

public class TwistTypeIce extends bramenix.crcl.base.DataThingTypeIce
{
    public TwistTypeIce()
    {
    }

    public TwistTypeIce(
        boolean nameIsNull,
        String name,
        VectorTypeIce linearVelocity,
        VectorTypeIce angularVelocity)
    {
        // Only the two vectors are kept here; the name flag and the name go to the base
        // constructor.
        super(
            nameIsNull,
            name);
        this.linearVelocity = linearVelocity;
        this.angularVelocity = angularVelocity;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // This check runs only when Java assertions are enabled. The new object stays blank
            // until the stream reads into it.
            assert(type.equals(ice_staticId()));
            return new TwistTypeIce();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One factory instance is shared by every caller of ice_factory; its destroy method does
     * nothing.
     */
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
        // binarySearch needs __ids sorted. For example, asking for DataThingTypeIce finds index 1
        // and returns true, while an unlisted id gives a negative index and returns false.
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
        return __ids[2];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id. The vectors are written as object references, so either
        // one may be null.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(linearVelocity);
        __os.writeObject(angularVelocity);
        __os.endWriteSlice();
        // The base slice comes after this one, and __readImpl consumes the slices in the same
        // order.
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indices 0 and 1 must match the write order: linear velocity first, then angular
        // velocity.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public TwistTypeIce
    clone()
    {
        return (TwistTypeIce)super.clone();
    }

    /**
     * Receives each decoded vector, possibly after readObject has returned, and stores it in the
     * field of the enclosing instance chosen by __member.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // Set before the type test so that type() can name the expected type in the
                    // error raised below.
                    __typeId = "::bramenix::crcl::base::VectorTypeIce";
                    if(v == null || v instanceof VectorTypeIce)
                    {
                        TwistTypeIce.this.linearVelocity = (VectorTypeIce)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::bramenix::crcl::base::VectorTypeIce";
                    if(v == null || v instanceof VectorTypeIce)
                    {
                        TwistTypeIce.this.angularVelocity = (VectorTypeIce)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Must stay in sorted order for the binarySearch in ice_isA; this type's own id is at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::TwistTypeIce"
    };

    public VectorTypeIce linearVelocity;

    public VectorTypeIce angularVelocity;

    public static final long serialVersionUID = -1826668688435613425L;
}
