/*
 * Defines a command class that adds one TransSpeedTypeIce reference to the fields inherited from
 * MiddleCommandTypeIce, marshaled slice by slice. Writing emits this type's slice and then lets
 * the base class write its own. Reading takes the slices in that same order. The speed reference
 * is set later through a Patcher callback, and a shared factory creates the empty instances that
 * reading fills.
 */
package bramenix.crcl.base;

public class SetTransSpeedTypeIce extends MiddleCommandTypeIce
{
    public SetTransSpeedTypeIce()
    {
    }

    public SetTransSpeedTypeIce(
        boolean nameIsNull, String name,
        long commandID,
        TransSpeedTypeIce transSpeed)
    {
        // The first three arguments pass unchanged to the base constructor.
        super(nameIsNull, name, commandID);
        this.transSpeed = transSpeed;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory expects only this type's id; with assertions enabled, any other id fails
            // here.
            assert(type.equals(ice_staticId()));
            // Returns a blank instance, and its fields are filled by __readImpl afterwards.
            return new SetTransSpeedTypeIce();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new SetTransSpeedTypeIce.__F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search relies on __ids being sorted lexically, so any new id must go at its
        // sorted position.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[4];
    }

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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false says this is not the last slice because base slices
        // come after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(transSpeed);
        __os.endWriteSlice();
        // This type's slice comes before the base slice, and __readImpl must read in that same
        // order or the fields misalign.
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is accepted, while any other class raises an exception naming the expected type
            // id.
            if(v == null || v instanceof TransSpeedTypeIce)
            {
                transSpeed = (TransSpeedTypeIce)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::bramenix::crcl::base::TransSpeedTypeIce";
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The referenced object may only be decoded later in the stream, so the field is filled
        // through the Patcher instead of a direct assignment.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public TransSpeedTypeIce transSpeed;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetTransSpeedTypeIce"
    };
    
    public static final long serialVersionUID = 1842228386441061502L;

    public SetTransSpeedTypeIce clone()
    {
        return (SetTransSpeedTypeIce)super.clone();
    }
}
