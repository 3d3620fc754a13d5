/*
 * README example: sends an InitCanon, a MoveTo and an ActuateJoints to a CRCL wrapper server and
 * prints the status read after each. The proxy comes from the Ice property CRCL.Proxy, by default
 * the stand-in robot server on loopback: --CRCL.Proxy="crcl:tcp -h 127.0.0.1 -p 10000".
 */
package crclexample;

import bramenix.crcl.base.ActuateJointTypeIce;
import bramenix.crcl.base.ActuateJointsTypeIce;
import bramenix.crcl.base.CRCLCommandInstanceTypeIce;
import bramenix.crcl.base.CRCLCommandTypeIce;
import bramenix.crcl.base.CRCLStatusTypeIce;
import bramenix.crcl.base.InitCanonTypeIce;
import bramenix.crcl.base.JointSpeedAccelTypeIce;
import bramenix.crcl.base.JointStatusTypeIce;
import bramenix.crcl.base.MoveToTypeIce;
import bramenix.crcl.base.PointTypeIce;
import bramenix.crcl.base.PoseTypeIce;
import bramenix.crcl.base.VectorTypeIce;
import crcl.zerocice.CRCLSocketWrapperPrx;
import crcl.zerocice.CRCLSocketWrapperPrxHelper;

public class ClientExample
{
    public static void main(String[] args)
    {
        // Ice.Util.initialize takes the Ice options out of args; the communicator holds
        // connections and threads, so the finally block destroys it even when a call below throws.
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // With the prefix CRCL, command-line options such as --CRCL.Proxy=... become
            // properties, which is how the default on the next line can be overridden.
            communicator.getProperties().parseCommandLineOptions("CRCL", args);
            String proxy = communicator.getProperties().getPropertyWithDefault("CRCL.Proxy", "crcl:tcp -h 127.0.0.1 -p 10000");
            // checkedCast asks the remote object whether it is a CRCLSocketWrapper and returns
            // null when it is not, so the check below turns a wrong endpoint into one clear error.
            CRCLSocketWrapperPrx robot = CRCLSocketWrapperPrxHelper.checkedCast(communicator.stringToProxy(proxy));
            if(robot == null)
            {
                throw new IllegalStateException(proxy + " is not a CRCL socket wrapper");
            }
            // Every value object here starts with nameIsNull false and an empty name, the two
            // fields that DataThingTypeIce marshals for all of them.
            PoseTypeIce pose = new PoseTypeIce(false, "", new VectorTypeIce(false, "", 1, 0, 0),
                new VectorTypeIce(false, "", 0, 0, -1), new PointTypeIce(false, "", 0.25, -0.5, 0.75));
            ActuateJointTypeIce[] joints = {
                new ActuateJointTypeIce(false, "", new JointSpeedAccelTypeIce(false, "", false, 0.1, true, 0), 30, 1),
                new ActuateJointTypeIce(false, "", new JointSpeedAccelTypeIce(false, "", false, 0.1, true, 0), -45, 2)};
            // Command IDs 1, 2 and 3 rise with each send, so each printed status can be matched to
            // its command by commandID.
            send(robot, new InitCanonTypeIce(false, "", 1));
            send(robot, new MoveToTypeIce(false, "", 2, true, pose));
            send(robot, new ActuateJointsTypeIce(false, "", 3, joints));
        }
        finally
        {
            communicator.destroy();
        }
    }

    private static void send(CRCLSocketWrapperPrx robot, CRCLCommandTypeIce command)
    {
        // The command travels inside an instance wrapper as its last argument; the status is read
        // only after writeCommand returns.
        robot.writeCommand(new CRCLCommandInstanceTypeIce(false, "", true, 0, true, "", true, 0, command));
        CRCLStatusTypeIce status = robot.readStatus();
        System.out.println("sent " + command.ice_id() + " commandID " + command.commandID);
        System.out.println("  status commandID " + status.commandStatus.commandID + " state " + status.commandStatus.commandState);
        // A status may carry no pose, so both levels are checked before the point is read.
        if(status.poseStatus != null && status.poseStatus.pose != null)
        {
            PointTypeIce p = status.poseStatus.pose.point;
            System.out.println("  pose point " + p.x + " " + p.y + " " + p.z);
        }
        if(status.jointStatuses != null)
        {
            for(JointStatusTypeIce joint : status.jointStatuses.jointStatus)
            {
                System.out.println("  joint " + joint.jointNumber + " position " + joint.jointPosition);
            }
        }
    }
}
