/*
 * Carries a command with a single boolean, coordinated, added to the name and command id handled
 * by MiddleCommandTypeIce. Unmarshaling creates a bare instance through the shared factory and
 * fills it with __readImpl. Marshaling writes the coordinated flag as this class's slice and then
 * hands off to the base class, and reading mirrors that order exactly.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

public class SetMotionCoordinationTypeIce extends MiddleCommandTypeIce
{
    /**
     * Leaves coordinated at false, Java's default, until a read or an assignment sets it.
     */
    public SetMotionCoordinationTypeIce()
    {
    }

    public SetMotionCoordinationTypeIce(boolean  nameIsNull, String name, long commandID, boolean coordinated)
    {
        super(nameIsNull, name, commandID);
        this.coordinated = coordinated;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // This is checked only with assertions on; in normal runs any type id produces this
            // class.
            assert(type.equals(ice_staticId()));
            return new SetMotionCoordinationTypeIce();
        }
        
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::SetMotionCoordinationTypeIce"
    };

    /**
     * Binary search works only because __ids is kept in ascending order, so an id added out of
     * order can be missed.
     */
    public boolean ice_isA(String s)
    {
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

    /**
     * The most-derived slice goes first, and moving super.__writeImpl ahead of it would put the
     * stream out of step with __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(coordinated);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        coordinated = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public boolean coordinated;
    
    public static final long serialVersionUID = -9055430335028181495L;

    public SetMotionCoordinationTypeIce clone() {
        return (SetMotionCoordinationTypeIce)super.clone();
    }
}
