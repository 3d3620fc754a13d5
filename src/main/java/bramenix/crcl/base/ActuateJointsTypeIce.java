/*
 * Represents a command that actuates a set of joints, adding an array of ActuateJointTypeIce to
 * the name and command id kept by MiddleCommandTypeIce. ActuateJointTypeIceSequenceHelper marshals
 * the array inside this type's slice, and the base slices follow it, so reading must mirror
 * writing step for step. The __ids table lists every Ice type this class answers to, and ice_isA
 * searches it.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class ActuateJointsTypeIce extends MiddleCommandTypeIce
{
    public ActuateJointsTypeIce()
    {
    }

    public ActuateJointsTypeIce(boolean nameIsNull, String name, long commandID, ActuateJointTypeIce[] actuateJoint)
    {
        super(nameIsNull, name, commandID);
        this.actuateJoint = actuateJoint;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Checked only when assertions are enabled. The returned object is empty until
            // __readImpl fills it.
            assert(type.equals(ActuateJointsTypeIce.ice_staticId()));
            return new ActuateJointsTypeIce();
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
     * Must stay sorted for the binary search in ice_isA. With this ordering, index 1 is this
     * class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::ActuateJointsTypeIce",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };
    public ActuateJointTypeIce[] actuateJoint;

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
        // The false signals that base-class slices follow this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ActuateJointTypeIceSequenceHelper.write(__os, actuateJoint);
        __os.endWriteSlice();
        // Written after this slice so the most-derived data comes first; __readImpl reads in the
        // same order.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Replaces the whole array with what was read, so any previous array is dropped rather
        // than merged.
        actuateJoint = ActuateJointTypeIceSequenceHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 4713069473456541295L;

    @Override
    public ActuateJointsTypeIce clone()
    {
        return (ActuateJointsTypeIce)super.clone();
    }
}
