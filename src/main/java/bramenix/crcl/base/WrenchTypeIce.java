/*
 * Defines an Ice class value that pairs two VectorTypeIce references, force and moment, with the
 * name state from DataThingTypeIce. Writing sends this slice and then the superclass slice.
 * Reading follows the same order but cannot assign the vectors directly, because a class instance
 * may be decoded after the reference to it. Each field therefore gets a Patcher that Ice calls
 * once the instance is available. The factory and the type queries work as in VectorTypeIce and
 * answer from the sorted __ids table.
 */
package bramenix.crcl.base;

public class WrenchTypeIce extends DataThingTypeIce
{
    public WrenchTypeIce()
    {
    }

    public WrenchTypeIce(boolean nameIsNull, String name, VectorTypeIce force, VectorTypeIce moment)
    {
        super(nameIsNull, name);
        this.force = force;
        this.moment = moment;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(WrenchTypeIce.ice_staticId()));
            return new WrenchTypeIce();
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
        // The sorted order holds because 'D' of DataThingTypeIce comes before 'W' of
        // WrenchTypeIce.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The vectors are written as class references rather than as raw doubles, so either one
        // may be null.
        __os.writeObject(force);
        __os.writeObject(moment);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher 0 sets force and Patcher 1 sets moment, and these numbers must follow the order
        // of the writeObject calls in __writeImpl.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::WrenchTypeIce"
    };

    public VectorTypeIce force;

    public VectorTypeIce moment;

    public static final long serialVersionUID = -2543279269635216779L;

    /**
     * A non-static inner class, so patch can assign the fields of the enclosing WrenchTypeIce.
     * __typeId stays null until patch runs.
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
                // The id is recorded before the check, so type() names the expected class when
                // throwUOE reports a mismatch.
                __typeId = "::bramenix::crcl::base::VectorTypeIce";
                if(v == null || v instanceof VectorTypeIce)
                {
                    force = (VectorTypeIce)v;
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
                    moment = (VectorTypeIce)v;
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

    public WrenchTypeIce clone()
    {
        return (WrenchTypeIce)super.clone();
    }
}
