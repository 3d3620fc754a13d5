/*
 * Carries five tolerances across Ice, each a double paired with a boolean null flag, on top of the
 * base name fields. Writing emits this class's slice and then the base slice, and reading mirrors
 * that order field by field. All members are primitives, so unlike the pose classes no patching of
 * object references is needed. The factory's blank instance is filled directly by __readImpl.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class PoseToleranceTypeIce extends DataThingTypeIce
{
    public
    PoseToleranceTypeIce()
    {
    }

    /**
     * Arguments arrive as flag-then-value pairs in the order x point, y point, x axis, z point, z
     * axis. This is also the wire order.
     */
    public
    PoseToleranceTypeIce(boolean nameIsNull, String name, boolean xPointToleranceIsNull, double xPointTolerance, boolean yPointToleranceIsNull, double yPointTolerance, boolean xAxisToleranceIsNull, double xAxisTolerance, boolean zPointToleranceIsNull, double zPointTolerance, boolean zAxisToleranceIsNull, double zAxisTolerance)
    {
        super(nameIsNull, name);
        this.xPointToleranceIsNull = xPointToleranceIsNull;
        this.xPointTolerance = xPointTolerance;
        this.yPointToleranceIsNull = yPointToleranceIsNull;
        this.yPointTolerance = yPointTolerance;
        this.xAxisToleranceIsNull = xAxisToleranceIsNull;
        this.xAxisTolerance = xAxisTolerance;
        this.zPointToleranceIsNull = zPointToleranceIsNull;
        this.zPointTolerance = zPointTolerance;
        this.zAxisToleranceIsNull = zAxisToleranceIsNull;
        this.zAxisTolerance = zAxisTolerance;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Checks, when assertions are on, that the requested id matches this class.
            assert(type.equals(ice_staticId()));
            return new PoseToleranceTypeIce();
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

    /**
     * Ascending order is required by the binary search in ice_isA, and index 2 is the most derived
     * id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PoseToleranceTypeIce"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each flag travels beside its value. A default-constructed instance has every flag false and
     * every value 0.0.
     */
    public boolean xPointToleranceIsNull;
    public double xPointTolerance;

    public boolean yPointToleranceIsNull;
    public double yPointTolerance;

    public boolean xAxisToleranceIsNull;
    public double xAxisTolerance;

    public boolean zPointToleranceIsNull;
    public double zPointTolerance;

    public boolean zAxisToleranceIsNull;
    public double zAxisTolerance;

    /**
     * Each value is written immediately after its flag. Reordering any pair here without the same
     * change in __readImpl would shift every later field, for example reading yPointTolerance's
     * flag as xPointTolerance's double bytes.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(xPointToleranceIsNull);
        __os.writeDouble(xPointTolerance);
        __os.writeBool(yPointToleranceIsNull);
        __os.writeDouble(yPointTolerance);
        __os.writeBool(xAxisToleranceIsNull);
        __os.writeDouble(xAxisTolerance);
        __os.writeBool(zPointToleranceIsNull);
        __os.writeDouble(zPointTolerance);
        __os.writeBool(zAxisToleranceIsNull);
        __os.writeDouble(zAxisTolerance);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the same ten fields in the same order as __writeImpl, then hands the stream to the
     * base class for its slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        xPointToleranceIsNull = __is.readBool();
        xPointTolerance = __is.readDouble();
        yPointToleranceIsNull = __is.readBool();
        yPointTolerance = __is.readDouble();
        xAxisToleranceIsNull = __is.readBool();
        xAxisTolerance = __is.readDouble();
        zPointToleranceIsNull = __is.readBool();
        zPointTolerance = __is.readDouble();
        zAxisToleranceIsNull = __is.readBool();
        zAxisTolerance = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Delegates to the base clone and narrows the result to this type.
     */
    public PoseToleranceTypeIce clone()
    {
        return (PoseToleranceTypeIce)super.clone();
    }

    public static final long serialVersionUID = -614892045392284100L;
}
