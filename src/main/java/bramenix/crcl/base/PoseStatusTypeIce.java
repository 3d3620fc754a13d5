/*
 * Carries a pose status across Ice: a configuration string with its null flag, plus references to
 * a pose, a twist and a wrench instance, on top of the name fields of DataThingTypeIce. Writing
 * emits this class's slice first and then the base slice, and reading consumes them in the same
 * order, so the two methods must stay in step. The three referenced instances are not read inline.
 * Each is handed to a Patcher, which stores it into its field when the stream delivers it. The
 * shared factory builds a blank instance, and __readImpl then fills it.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;

public class PoseStatusTypeIce extends DataThingTypeIce
{
    public
    PoseStatusTypeIce()
    {
        // Starts configuration as an empty string rather than null, while pose, twist and wrench
        // stay null until they are set or patched.
        configuration = "";
    }

    public
    PoseStatusTypeIce(boolean nameIsNull, String name, boolean configurationIsNull, String configuration, PoseTypeIce pose, TwistTypeIce twist, WrenchTypeIce wrench)
    {
        super(nameIsNull, name);
        this.configurationIsNull = configurationIsNull;
        this.configuration = configuration;
        this.pose = pose;
        this.twist = twist;
        this.wrench = wrench;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory is meant to be registered only for this type id, and the assert catches
            // a mismatch when assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new PoseStatusTypeIce();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PoseStatusTypeIce"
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

    public boolean configurationIsNull;
    public String configuration;

    public PoseTypeIce pose;

    public TwistTypeIce twist;

    public WrenchTypeIce wrench;

    /**
     * Field order here is the wire order and must match __readImpl exactly: flag, configuration,
     * pose, twist, wrench, and then the base slice.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(configurationIsNull);
        __os.writeString(configuration);
        __os.writeObject(pose);
        __os.writeObject(twist);
        __os.writeObject(wrench);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one object reference from the stream: member 0 fills pose, 1 fills twist and 2
     * fills wrench. A null reference is accepted and leaves the field null. Any other type throws
     * through Ex.throwUOE, which reports the expected id recorded in __typeId just before the
     * check.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::bramenix::crcl::base::PoseTypeIce";
                    if(v == null || v instanceof bramenix.crcl.base.PoseTypeIce)
                    {
                        pose = (bramenix.crcl.base.PoseTypeIce)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::bramenix::crcl::base::TwistTypeIce";
                    if(v == null || v instanceof bramenix.crcl.base.TwistTypeIce)
                    {
                        twist = (bramenix.crcl.base.TwistTypeIce)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::bramenix::crcl::base::WrenchTypeIce";
                    if(v == null || v instanceof bramenix.crcl.base.WrenchTypeIce)
                    {
                        wrench = (bramenix.crcl.base.WrenchTypeIce)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        configurationIsNull = __is.readBool();
        configuration = __is.readString();
        // The three patchers must use indexes 0, 1 and 2 in the order __writeImpl wrote the
        // references. Each field is assigned when its patcher runs, which may happen after this
        // method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Delegates to the base clone and narrows the result to this type.
     */
    public PoseStatusTypeIce clone()
    {
        return (PoseStatusTypeIce)super.clone();
    }

    public static final long serialVersionUID = 7073923931630164391L;
}
