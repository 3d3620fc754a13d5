/*
 * Stand-in for a robot's CRCL wrapper server. The real server is a device host that drives a
 * robot; this one only keeps the last command it received and builds a status from it, so that
 * clients of the library can be run against something. Not part of the library jar.
 *
 * Setting: the Ice property CRCL.Endpoints (e.g. --CRCL.Endpoints="tcp -h 127.0.0.1 -p 10000"),
 * which defaults to loopback port 10000. The wrapper object has the identity "crcl".
 */
package robotserver;

import bramenix.crcl.base.ActuateJointTypeIce;
import bramenix.crcl.base.ActuateJointsTypeIce;
import bramenix.crcl.base.CRCLCommandInstanceTypeIce;
import bramenix.crcl.base.CRCLCommandTypeIce;
import bramenix.crcl.base.CRCLStatusTypeIce;
import bramenix.crcl.base.CommandStateEnumTypeIce;
import bramenix.crcl.base.CommandStatusTypeIce;
import bramenix.crcl.base.JointStatusTypeIce;
import bramenix.crcl.base.JointStatusesTypeIce;
import bramenix.crcl.base.MoveToTypeIce;
import bramenix.crcl.base.PoseStatusTypeIce;
import bramenix.crcl.base.PoseTypeIce;
import crcl.zerocice._CRCLSocketWrapperDisp;

public class RobotServer extends _CRCLSocketWrapperDisp
{
    public static final String DEFAULT_ENDPOINTS = "tcp -h 127.0.0.1 -p 10000";

    private CRCLCommandTypeIce lastCommand;
    private PoseTypeIce pose;
    private JointStatusTypeIce[] joints;
    private long statusID;

    @Override
    public synchronized void writeCommand(CRCLCommandInstanceTypeIce cmd, Ice.Current __current)
    {
        lastCommand = cmd == null ? null : cmd.cRCLCommand;
        if(lastCommand == null)
        {
            return;
        }
        System.out.println("command " + lastCommand.ice_id() + " commandID " + lastCommand.commandID);
        if(lastCommand instanceof MoveToTypeIce)
        {
            pose = ((MoveToTypeIce)lastCommand).endPosition;
        }
        else if(lastCommand instanceof ActuateJointsTypeIce)
        {
            ActuateJointTypeIce[] actuated = ((ActuateJointsTypeIce)lastCommand).actuateJoint;
            joints = new JointStatusTypeIce[actuated.length];
            for(int i = 0; i < actuated.length; i++)
            {
                joints[i] = new JointStatusTypeIce(false, "", true, 0, false, actuated[i].jointPosition, true, 0,
                    actuated[i].jointNumber);
            }
        }
    }

    @Override
    public synchronized CRCLStatusTypeIce readStatus(Ice.Current __current)
    {
        statusID++;
        CommandStatusTypeIce commandStatus = new CommandStatusTypeIce();
        commandStatus.statusID = statusID;
        commandStatus.commandID = lastCommand == null ? 0 : lastCommand.commandID;
        commandStatus.commandState = lastCommand == null ? CommandStateEnumTypeIce.CRCL_READY
            : CommandStateEnumTypeIce.CRCL_DONE;
        PoseStatusTypeIce poseStatus = new PoseStatusTypeIce();
        poseStatus.pose = pose;
        return new CRCLStatusTypeIce(false, "", joints == null ? null : new JointStatusesTypeIce(false, "", joints),
            commandStatus, null, poseStatus, null);
    }

    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            communicator.getProperties().parseCommandLineOptions("CRCL", args);
            String endpoints = communicator.getProperties().getPropertyWithDefault("CRCL.Endpoints", DEFAULT_ENDPOINTS);
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("CRCL", endpoints);
            adapter.add(new RobotServer(), Ice.Util.stringToIdentity("crcl"));
            adapter.activate();
            System.out.println("stand-in robot server: crcl:" + endpoints);
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
