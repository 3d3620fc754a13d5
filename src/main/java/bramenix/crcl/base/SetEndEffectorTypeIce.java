/*
 * Holds a command with one numeric end-effector setting on top of the MiddleCommandTypeIce base
 * fields. The command marshals as a double in its own slice followed by the base slices, and
 * __readImpl must consume them in that same order. A static factory hands the Ice runtime empty
 * instances to fill while unmarshaling. The sorted __ids list answers ice_isA, ice_ids and ice_id.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

public class SetEndEffectorTypeIce extends MiddleCommandTypeIce
{
    /**
     * Leaves setting at the Java default of 0.0 until it is assigned or read from a stream.
     */
    public SetEndEffectorTypeIce()
    {
    }

    public SetEndEffectorTypeIce(
        boolean nameIsNull,
        String name,
        long commandID,
        double setting)
    {
        super(nameIsNull, name, commandID);
        this.setting = setting;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory serves only this class's type id; the assert checks that when assertions
            // are on.
            assert(type.equals(ice_staticId()));
            return new SetEndEffectorTypeIce();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new SetEndEffectorTypeIce.__F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Works only because __ids is in sorted order; adding an id means re-sorting it and
        // checking that index 4 is still this type.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The setting goes out as a single double, with -1 meaning no compact id and false meaning
        // base slices follow.
        __os.writeDouble(setting);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read the double at the same point where __writeImpl wrote it, before the base
        // slices.
        setting = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SetEndEffectorTypeIce clone()
    {
        return (SetEndEffectorTypeIce)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetEndEffectorTypeIce"
    };

    public double setting;

    public static final long serialVersionUID = 6393703828619418797L;
}
