/*
 * Represents one joint actuation that Ice can send between processes: a reference to joint
 * details, a target position and a joint number, layered over the name held by DataThingTypeIce.
 * __writeImpl and __readImpl must handle the three fields in the same order, with this slice
 * before the base slice, or the stream falls out of step. __F builds the empty instance that
 * __readImpl then fills. The __ids table answers every type-identity query.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;

public class ActuateJointTypeIce extends DataThingTypeIce
{
    public ActuateJointTypeIce()
    {
    }

    public ActuateJointTypeIce(boolean nameIsNull, String name, JointDetailsTypeIce jointDetails, double jointPosition, int jointNumber)
    {
        super(nameIsNull, name);
        this.jointDetails = jointDetails;
        this.jointPosition = jointPosition;
        this.jointNumber = jointNumber;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // The assertion runs only when assertions are enabled; otherwise any type id yields a
            // fresh blank instance.
            assert(type.equals(ActuateJointTypeIce.ice_staticId()));
            return new ActuateJointTypeIce();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in sorted order because ice_isA uses binary search. With this ordering, index 1 is this
     * type's own id, which ice_id and ice_staticId rely on, so a new entry must keep both
     * properties.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::ActuateJointTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };
    public JointDetailsTypeIce jointDetails;
    public double jointPosition;
    public int jointNumber;

    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The -1 means no compact type id. The false marks this as not the last slice, since the
        // base class writes its own slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(jointDetails);
        __os.writeDouble(jointPosition);
        __os.writeInt(jointNumber);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives the jointDetails instance once the stream resolves it. Null is accepted; any other
     * class raises an unexpected-object error naming the expected type.
     */
    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof JointDetailsTypeIce)
            {
                jointDetails = (JointDetailsTypeIce)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String type()
        {
            return "::bramenix::crcl::base::JointDetailsTypeIce";
        }
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // jointDetails is assigned through the Patcher when the stream delivers the instance, not
        // when this call returns.
        __is.readObject(new Patcher());
        jointPosition = __is.readDouble();
        jointNumber = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 7271088288518523121L;

    @Override
    public ActuateJointTypeIce clone()
    {
        return (ActuateJointTypeIce)super.clone();
    }
}
