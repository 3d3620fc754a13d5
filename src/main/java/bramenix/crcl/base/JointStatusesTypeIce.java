/*
 * Defines a value class that extends DataThingTypeIce with an array of joint statuses, and
 * marshals it through Ice streams. Writing emits this type's slice holding the array, then defers
 * to the base class for its own slices; reading consumes the slices in the same order. A nested
 * factory builds empty instances for the runtime, and the sorted __ids table answers type queries.
 */
package bramenix.crcl.base;

import Ice.ObjectFactory;

public class JointStatusesTypeIce extends DataThingTypeIce
{
    /**
     * Creates an empty instance, and only for this type's id, as the assert checks; the factory
     * sets no field values.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(JointStatusesTypeIce.ice_staticId()));
            return new JointStatusesTypeIce();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public JointStatusesTypeIce()
    {
    }

    public JointStatusesTypeIce(boolean nameIsNull, String name, JointStatusTypeIce[] jointStatus)
    {
        super(nameIsNull, name);
        this.jointStatus = jointStatus;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search works only because __ids is kept in ascending string order; an entry out
        // of order would make lookups miss.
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
        return __ids[2];
    }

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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The false argument signals that a base-class slice follows, which super.__writeImpl then
        // supplies.
        __os.startWriteSlice(ice_staticId(), -1, false);
        JointStatusTypeIceSequenceHelper.write(__os, jointStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        jointStatus = JointStatusTypeIceSequenceHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public bramenix.crcl.base.JointStatusTypeIce[] jointStatus;

    public JointStatusesTypeIce clone()
    {
        return (JointStatusesTypeIce)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::JointStatusesTypeIce"
    };

    public static final long serialVersionUID = -3276990328082952276L;
}
