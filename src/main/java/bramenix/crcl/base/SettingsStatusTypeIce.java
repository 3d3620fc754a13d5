/*
 * Holds one settings status record (unit choices, Cartesian and joint limits, pose tolerances,
 * speed and acceleration objects, parameter lists and two flagged values) as an Ice class value
 * that can cross an Ice stream. __writeImpl puts this class's fields into one slice and then lets
 * the parent write its own, and __readImpl reads them back in exactly the same order before the
 * parent reads; the two lists must match field for field. Plain values are assigned at once, but
 * the twelve class-typed members are set through Patcher objects, because the stream may resolve
 * them after readObject returns. The factory hands the stream empty instances to fill, and the
 * sorted __ids array answers every type query.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class SettingsStatusTypeIce extends DataThingTypeIce
{
    /**
     * Gives the four unit enums starting values so they are not null; every other field keeps its
     * Java default: null references and arrays, false flags, 0.0 for endEffectorSetting.
     */
    public SettingsStatusTypeIce()
    {
        this.lengthUnitName = LengthUnitEnumTypeIce.METER;
        this.forceUnitName = ForceUnitEnumTypeIce.NEWTON;
        this.torqueUnitName = TorqueUnitEnumTypeIce.NEWTON_METER;
        this.angleUnitName = AngleUnitEnumTypeIce.DEGREE;
    }

    /**
     * Stores each argument as given, passing nameIsNull and name to the parent; arrays and objects
     * are kept by reference, so later changes by the caller show through in this object.
     */
    public SettingsStatusTypeIce(boolean nameIsNull, String name, PoseToleranceTypeIce intermediatePoseTolerance, bramenix.crcl.base.LengthUnitEnumTypeIce lengthUnitName, PointTypeIce minCartesianLimit, bramenix.crcl.base.ForceUnitEnumTypeIce forceUnitName, ParameterSettingTypeIce[] endEffectorParameterSetting, PoseToleranceTypeIce poseTolerance, bramenix.crcl.base.TorqueUnitEnumTypeIce torqueUnitName, boolean motionCoordinatedIsNull, boolean motionCoordinated, ParameterSettingTypeIce[] robotParameterSetting, TransAccelRelativeTypeIce transAccelRelative, PointTypeIce maxCartesianLimit, RotSpeedAbsoluteTypeIce rotSpeedAbsolute, boolean endEffectorSettingIsNull, double endEffectorSetting, RotSpeedRelativeTypeIce rotSpeedRelative, TransSpeedRelativeTypeIce transSpeedRelative, JointLimitTypeIce[] jointLimits, TransSpeedAbsoluteTypeIce transSpeedAbsolute, RotAccelAbsoluteTypeIce rotAccelAbsolute, RotAccelRelativeTypeIce rotAccelRelative, bramenix.crcl.base.AngleUnitEnumTypeIce angleUnitName, TransAccelAbsoluteTypeIce transAccelAbsolute)
    {
        super(nameIsNull, name);
        this.intermediatePoseTolerance = intermediatePoseTolerance;
        this.lengthUnitName = lengthUnitName;
        this.minCartesianLimit = minCartesianLimit;
        this.forceUnitName = forceUnitName;
        this.endEffectorParameterSetting = endEffectorParameterSetting;
        this.poseTolerance = poseTolerance;
        this.torqueUnitName = torqueUnitName;
        // Each optional primitive is kept as a flag plus a value; both are always stored and
        // always written, so the value travels even when its flag is set.
        this.motionCoordinatedIsNull = motionCoordinatedIsNull;
        this.motionCoordinated = motionCoordinated;
        this.robotParameterSetting = robotParameterSetting;
        this.transAccelRelative = transAccelRelative;
        this.maxCartesianLimit = maxCartesianLimit;
        this.rotSpeedAbsolute = rotSpeedAbsolute;
        this.endEffectorSettingIsNull = endEffectorSettingIsNull;
        this.endEffectorSetting = endEffectorSetting;
        this.rotSpeedRelative = rotSpeedRelative;
        this.transSpeedRelative = transSpeedRelative;
        this.jointLimits = jointLimits;
        this.transSpeedAbsolute = transSpeedAbsolute;
        this.rotAccelAbsolute = rotAccelAbsolute;
        this.rotAccelRelative = rotAccelRelative;
        this.angleUnitName = angleUnitName;
        this.transAccelAbsolute = transAccelAbsolute;
    }

    /**
     * Builds blank instances for the stream to fill through __readImpl; ice_factory returns the
     * one shared instance held in _factory.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // With Java assertions enabled, a request for any other type id fails here; without
            // them the check is skipped and a SettingsStatusTypeIce is returned anyway.
            assert(type.equals(ice_staticId()));
            return new SettingsStatusTypeIce();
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
     * Must stay sorted, because both ice_isA methods use binary search: "::Ice::Object" sorts
     * first since 'I' comes before 'b'. The own id sits at index 2, which ice_id and ice_staticId
     * read directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::SettingsStatusTypeIce"
    };

    /**
     * Answers true only for the three ids above, so a caller can test for any base type as well as
     * this one; for example, "::bramenix::crcl::base::DataThingTypeIce" is found at index 1.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored; the answer is the same as the plain overload.
     */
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
     * Writes this class's slice first and the parent's slice after it, most-derived first, which
     * is the order __readImpl reads them back in.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // Labels the slice with this class's type id so a reader can tell which class's fields
        // follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.intermediatePoseTolerance);
        bramenix.crcl.base.LengthUnitEnumTypeIce.__write(__os, this.lengthUnitName);
        __os.writeObject(this.minCartesianLimit);
        bramenix.crcl.base.ForceUnitEnumTypeIce.__write(__os, this.forceUnitName);
        ParameterSettingTypeIceSequenceHelper.write(__os, this.endEffectorParameterSetting);
        __os.writeObject(this.poseTolerance);
        bramenix.crcl.base.TorqueUnitEnumTypeIce.__write(__os, this.torqueUnitName);
        __os.writeBool(this.motionCoordinatedIsNull);
        __os.writeBool(this.motionCoordinated);
        ParameterSettingTypeIceSequenceHelper.write(__os, this.robotParameterSetting);
        __os.writeObject(this.transAccelRelative);
        __os.writeObject(this.maxCartesianLimit);
        __os.writeObject(this.rotSpeedAbsolute);
        __os.writeBool(this.endEffectorSettingIsNull);
        __os.writeDouble(this.endEffectorSetting);
        __os.writeObject(this.rotSpeedRelative);
        __os.writeObject(this.transSpeedRelative);
        JointLimitTypeIceSequenceHelper.write(__os, this.jointLimits);
        __os.writeObject(this.transSpeedAbsolute);
        __os.writeObject(this.rotAccelAbsolute);
        __os.writeObject(this.rotAccelRelative);
        bramenix.crcl.base.AngleUnitEnumTypeIce.__write(__os, this.angleUnitName);
        __os.writeObject(this.transAccelAbsolute);
        __os.endWriteSlice();
        // The parent's fields go last; moving this call would change the byte layout that
        // __readImpl expects.
        super.__writeImpl(__os);
    }

    // Assigns a class-typed member once the stream has resolved its object.
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The index picks which field patch will assign, and it follows the order of the
         * readObject calls in __readImpl: 0 is intermediatePoseTolerance and 11 is
         * transAccelAbsolute.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // There is no default case, so an index outside 0 to 11 leaves every field unchanged.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check, so that when the check fails
                // type() names the wanted type in the error that throwUOE raises.
                __typeId = "::bramenix::crcl::base::PoseToleranceTypeIce";
                // A null object is accepted and stored as null; an object of any other class
                // raises an error instead of being assigned.
                if(v == null || v instanceof PoseToleranceTypeIce)
                {
                    intermediatePoseTolerance = (PoseToleranceTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::bramenix::crcl::base::PointTypeIce";
                if(v == null || v instanceof PointTypeIce)
                {
                    minCartesianLimit = (PointTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::bramenix::crcl::base::PoseToleranceTypeIce";
                if(v == null || v instanceof PoseToleranceTypeIce)
                {
                    poseTolerance = (PoseToleranceTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::bramenix::crcl::base::TransAccelRelativeTypeIce";
                if(v == null || v instanceof TransAccelRelativeTypeIce)
                {
                    transAccelRelative = (TransAccelRelativeTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::bramenix::crcl::base::PointTypeIce";
                if(v == null || v instanceof PointTypeIce)
                {
                    maxCartesianLimit = (PointTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::bramenix::crcl::base::RotSpeedAbsoluteTypeIce";
                if(v == null || v instanceof RotSpeedAbsoluteTypeIce)
                {
                    rotSpeedAbsolute = (RotSpeedAbsoluteTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::bramenix::crcl::base::RotSpeedRelativeTypeIce";
                if(v == null || v instanceof RotSpeedRelativeTypeIce)
                {
                    rotSpeedRelative = (RotSpeedRelativeTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::bramenix::crcl::base::TransSpeedRelativeTypeIce";
                if(v == null || v instanceof TransSpeedRelativeTypeIce)
                {
                    transSpeedRelative = (TransSpeedRelativeTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::bramenix::crcl::base::TransSpeedAbsoluteTypeIce";
                if(v == null || v instanceof TransSpeedAbsoluteTypeIce)
                {
                    transSpeedAbsolute = (TransSpeedAbsoluteTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::bramenix::crcl::base::RotAccelAbsoluteTypeIce";
                if(v == null || v instanceof RotAccelAbsoluteTypeIce)
                {
                    rotAccelAbsolute = (RotAccelAbsoluteTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::bramenix::crcl::base::RotAccelRelativeTypeIce";
                if(v == null || v instanceof RotAccelRelativeTypeIce)
                {
                    rotAccelRelative = (RotAccelRelativeTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::bramenix::crcl::base::TransAccelAbsoluteTypeIce";
                if(v == null || v instanceof TransAccelAbsoluteTypeIce)
                {
                    transAccelAbsolute = (TransAccelAbsoluteTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is only set inside the switch.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the fields in the same order __writeImpl wrote them; the twelve class-typed members
     * may stay unset until the stream calls their patchers, so code here must not read them after
     * readObject.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher(0) stands for intermediatePoseTolerance; each number below must match its place
        // in the Patcher switch.
        __is.readObject(new Patcher(0));
        this.lengthUnitName = bramenix.crcl.base.LengthUnitEnumTypeIce.__read(__is);
        __is.readObject(new Patcher(1));
        this.forceUnitName = bramenix.crcl.base.ForceUnitEnumTypeIce.__read(__is);
        this.endEffectorParameterSetting = ParameterSettingTypeIceSequenceHelper.read(__is);
        __is.readObject(new Patcher(2));
        this.torqueUnitName = bramenix.crcl.base.TorqueUnitEnumTypeIce.__read(__is);
        // The flag is read before its value, the same order in which __writeImpl wrote them.
        this.motionCoordinatedIsNull = __is.readBool();
        this.motionCoordinated = __is.readBool();
        this.robotParameterSetting = ParameterSettingTypeIceSequenceHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        this.endEffectorSettingIsNull = __is.readBool();
        this.endEffectorSetting = __is.readDouble();
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        this.jointLimits = JointLimitTypeIceSequenceHelper.read(__is);
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        this.angleUnitName = bramenix.crcl.base.AngleUnitEnumTypeIce.__read(__is);
        __is.readObject(new Patcher(11));
        __is.endReadSlice();
        // The parent's slice comes after this one on the stream, so it is read last.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type of the inherited clone so callers do not need a cast.
     */
    public SettingsStatusTypeIce clone()
    {
        return (SettingsStatusTypeIce)super.clone();
    }

    /**
     * The fields are public and are read and written directly by the marshalling code above, with
     * no accessors in between.
     */
    public PoseToleranceTypeIce intermediatePoseTolerance;
    public bramenix.crcl.base.LengthUnitEnumTypeIce lengthUnitName;
    public PointTypeIce minCartesianLimit;
    public bramenix.crcl.base.ForceUnitEnumTypeIce forceUnitName;
    public ParameterSettingTypeIce[] endEffectorParameterSetting;
    public PoseToleranceTypeIce poseTolerance;
    public bramenix.crcl.base.TorqueUnitEnumTypeIce torqueUnitName;
    public boolean motionCoordinatedIsNull;
    public boolean motionCoordinated;
    public ParameterSettingTypeIce[] robotParameterSetting;
    public TransAccelRelativeTypeIce transAccelRelative;
    public PointTypeIce maxCartesianLimit;
    public RotSpeedAbsoluteTypeIce rotSpeedAbsolute;
    public boolean endEffectorSettingIsNull;
    public double endEffectorSetting;
    public RotSpeedRelativeTypeIce rotSpeedRelative;
    public TransSpeedRelativeTypeIce transSpeedRelative;
    public JointLimitTypeIce[] jointLimits;
    public TransSpeedAbsoluteTypeIce transSpeedAbsolute;
    public RotAccelAbsoluteTypeIce rotAccelAbsolute;
    public RotAccelRelativeTypeIce rotAccelRelative;
    public bramenix.crcl.base.AngleUnitEnumTypeIce angleUnitName;
    public TransAccelAbsoluteTypeIce transAccelAbsolute;

    public static final long serialVersionUID = 7942446014266954877L;
}
