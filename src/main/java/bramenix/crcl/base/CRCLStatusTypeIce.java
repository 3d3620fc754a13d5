/*
 * Bundles five status objects, for joints, command, settings, pose and gripper, with the inherited
 * name, and marshals them as an Ice class. Each field is written as a class reference, in a fixed
 * order, inside this type's slice, followed by the base slice. Reading mirrors that order and
 * hands each reference to a Patcher whose index picks the field it fills. A field is therefore set
 * when the stream resolves its object, not at the readObject call itself.
 */
package bramenix.crcl.base;

public class CRCLStatusTypeIce extends DataThingTypeIce
{
    public CRCLStatusTypeIce()
    {
    }

    public CRCLStatusTypeIce(
        boolean nameIsNull, 
        String name,
        JointStatusesTypeIce jointStatuses,
        CommandStatusTypeIce commandStatus,
        SettingsStatusTypeIce settingsStatus,
        PoseStatusTypeIce poseStatus,
        GripperStatusTypeIce gripperStatus)
    {
        super(nameIsNull, name);
        this.jointStatuses = jointStatuses;
        this.commandStatus = commandStatus;
        this.settingsStatus = settingsStatus;
        this.poseStatus = poseStatus;
        this.gripperStatus = gripperStatus;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch relies on __ids being sorted; any non-negative result means the id is
        // present.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The last-slice flag is false because super.__writeImpl appends the DataThingTypeIce
        // slice right after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order jointStatuses, commandStatus, settingsStatus, poseStatus, gripperStatus must
        // match Patcher indices 0 to 4 in __readImpl.
        __os.writeObject(jointStatuses);
        __os.writeObject(commandStatus);
        __os.writeObject(settingsStatus);
        __os.writeObject(poseStatus);
        __os.writeObject(gripperStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each index maps to one field in Patcher.patch; reordering these calls without changing
        // the switch would store objects in the wrong field or raise an unexpected-object error.
        __is.readObject(new Patcher(0)); 
        __is.readObject(new Patcher(1)); 
        __is.readObject(new Patcher(2)); 
        __is.readObject(new Patcher(3)); 
        __is.readObject(new Patcher(4)); 
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Asserted only when assertions are on; all five status fields start null until
            // __readImpl resolves them.
            assert(type.equals(CRCLStatusTypeIce.ice_staticId()));
            return new CRCLStatusTypeIce();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * An inner class, so patch can write the enclosing status object's fields; one instance is
     * created per field read, each with its own index.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // An index outside 0 to 4 matches no case, so nothing is stored and __typeId stays
            // null.
            switch(__member)
            {
            case 0:
                // __typeId is set before the class check so that type() gives the expected id when
                // throwUOE reports a mismatch.
                __typeId = "::bramenix::crcl::base::JointStatusesTypeIce";
                if(v == null || v instanceof JointStatusesTypeIce)
                {
                    jointStatuses = (JointStatusesTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::bramenix::crcl::base::CommandStatusTypeIce";
                if(v == null || v instanceof CommandStatusTypeIce)
                {
                    commandStatus = (CommandStatusTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::bramenix::crcl::base::SettingsStatusTypeIce";
                if(v == null || v instanceof SettingsStatusTypeIce)
                {
                    settingsStatus = (SettingsStatusTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::bramenix::crcl::base::PoseStatusTypeIce";
                if(v == null || v instanceof PoseStatusTypeIce)
                {
                    poseStatus = (PoseStatusTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::bramenix::crcl::base::GripperStatusTypeIce";
                if(v == null || v instanceof GripperStatusTypeIce)
                {
                    gripperStatus = (GripperStatusTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Each status field stays null when the sender wrote a null reference, since patch accepts
     * null.
     */
    public JointStatusesTypeIce jointStatuses;

    public CommandStatusTypeIce commandStatus;

    public SettingsStatusTypeIce settingsStatus;

    public PoseStatusTypeIce poseStatus;

    public GripperStatusTypeIce gripperStatus;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLStatusTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static final long serialVersionUID = -1339684543483363068L;
    public CRCLStatusTypeIce clone()
    {
        // Narrows the inherited clone's return type to CRCLStatusTypeIce.
        return (CRCLStatusTypeIce)super.clone();
    }
}
