/*
 * Holds a stop-motion command as an Ice class value: one stop condition on top of the fields of
 * MiddleCommandTypeIce and its ancestors. __writeImpl writes the condition in its own slice and
 * then the parent slices, and __readImpl reads them back in the same order; the factory makes
 * empty instances for the stream to fill.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class StopMotionTypeIce extends MiddleCommandTypeIce
{
    public StopMotionTypeIce()
    {
        // Starts from IMMEDIATE, the same value a null condition is written as.
        this.stopCondition = StopConditionEnumTypeIce.IMMEDIATE;
    }

    public StopMotionTypeIce(boolean nameIsNull, String name, long commandID, StopConditionEnumTypeIce stopCondition)
    {
        super(nameIsNull, name, commandID);
        this.stopCondition = stopCondition;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // With assertions enabled, any other type id fails here.
            assert(type.equals(ice_staticId()));
            return new StopMotionTypeIce();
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

    /**
     * Must stay sorted for the binary search in ice_isA: C, D, M, S after "::Ice::Object". The own
     * id is at index 4, so a new entry would shift it and the indexes below would have to change.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::StopMotionTypeIce"
    };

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
     * Only one enum goes into this slice, and the parent slices follow in their usual order.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        StopConditionEnumTypeIce.__write(__os, this.stopCondition);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // An out-of-range value throws a MarshalException here before the parent slices are read.
        this.stopCondition = StopConditionEnumTypeIce.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public StopMotionTypeIce clone()
    {
        return (StopMotionTypeIce)super.clone();
    }

    public StopConditionEnumTypeIce stopCondition;

    public static final long serialVersionUID = -8829070850007091919L;
}
