/*
 * Each test builds a value, fills it with FieldFiller under patterns 0 to 3, sends it through a
 * fresh RecordingWrapper and compares the copy that arrives with FieldAssert. Commands go in
 * through writeCommand and come back out through nextReceived. A status is set on the servant and
 * fetched with readStatus. The last test shows that null nested objects stay null while null
 * arrays arrive as empty arrays.
 */
package crcl.zerocice;

import static org.junit.Assert.assertEquals;

import bramenix.crcl.base.*;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Every command kind through writeCommand and a full status through readStatus, compared field
 * by field on the other side, each filled with four value patterns.
 */
public class CRCLWireTest
{
    private RecordingWrapper server;

    @Before
    public void setUp()
    {
        server = new RecordingWrapper();
    }

    @After
    public void tearDown()
    {
        server.destroy();
    }

    /**
     * FieldFiller fills a field that is already set in place and gives a null field an instance of
     * the declared type, so the details subclass must be chosen here to reach the wire.
     */
    private static ActuateJointTypeIce joint(JointDetailsTypeIce details)
    {
        ActuateJointTypeIce joint = new ActuateJointTypeIce();
        joint.jointDetails = details;
        return joint;
    }

    /**
     * Each command kind, with the subclass chosen where a field has a base type.
     */
    private static final java.util.List<Supplier<CRCLCommandTypeIce>> COMMANDS = java.util.List.of(
        InitCanonTypeIce::new,
        EndCanonTypeIce::new,
        () -> new ActuateJointsTypeIce(false, "", 0, new ActuateJointTypeIce[] {
            joint(new JointSpeedAccelTypeIce()), joint(new JointForceTorqueTypeIce())}),
        CloseToolChangerTypeIce::new,
        ConfigureJointReportsTypeIce::new,
        ConfigureStatusReportTypeIce::new,
        DwellTypeIce::new,
        GetStatusTypeIce::new,
        MessageTypeIce::new,
        MoveScrewTypeIce::new,
        () -> new MoveThroughToTypeIce(false, "", 0, false, new PoseTypeIce[3], 0),
        MoveToTypeIce::new,
        OpenToolChangerTypeIce::new,
        RunProgramTypeIce::new,
        SetAngleUnitsTypeIce::new,
        SetEndEffectorTypeIce::new,
        SetEndEffectorParametersTypeIce::new,
        SetEndPoseToleranceTypeIce::new,
        SetForceUnitsTypeIce::new,
        SetIntermediatePoseToleranceTypeIce::new,
        SetLengthUnitsTypeIce::new,
        SetMotionCoordinationTypeIce::new,
        SetRobotParametersTypeIce::new,
        () -> new SetRotAccelTypeIce(false, "", 0, new RotAccelAbsoluteTypeIce()),
        () -> new SetRotAccelTypeIce(false, "", 0, new RotAccelRelativeTypeIce()),
        () -> new SetRotSpeedTypeIce(false, "", 0, new RotSpeedAbsoluteTypeIce()),
        () -> new SetRotSpeedTypeIce(false, "", 0, new RotSpeedRelativeTypeIce()),
        SetTorqueUnitsTypeIce::new,
        () -> { SetTransAccelTypeIce c = new SetTransAccelTypeIce(); c.transAccel = new TransAccelAbsoluteTypeIce(); return c; },
        () -> { SetTransAccelTypeIce c = new SetTransAccelTypeIce(); c.transAccel = new TransAccelRelativeTypeIce(); return c; },
        () -> { SetTransSpeedTypeIce c = new SetTransSpeedTypeIce(); c.transSpeed = new TransSpeedAbsoluteTypeIce(); return c; },
        () -> { SetTransSpeedTypeIce c = new SetTransSpeedTypeIce(); c.transSpeed = new TransSpeedRelativeTypeIce(); return c; },
        StopMotionTypeIce::new);

    @Test
    public void everyCommandKindArrivesIntact() throws Exception
    {
        // Pattern is the outer loop so that every command kind is sent under each pattern; the
        // pattern changes booleans, number offsets and enum choices.
        for(int pattern = 0; pattern < 4; pattern++)
        {
            for(Supplier<CRCLCommandTypeIce> command : COMMANDS)
            {
                // A fresh instance for each send, because filling mutates the object in place and
                // the counter restarts with each fill.
                CRCLCommandInstanceTypeIce sent = new CRCLCommandInstanceTypeIce();
                sent.cRCLCommand = command.get();
                // The preset command is filled in place. Null nested objects and arrays are
                // created, and MoveThroughTo's array of three null poses is filled with three new
                // poses.
                FieldFiller.fill(sent, pattern);
                server.proxy.writeCommand(sent);
                FieldAssert.assertSameFields(sent, server.nextReceived());
            }
        }
    }

    @Test
    public void fullStatusArrivesIntact()
    {
        // One gripper subclass per pattern; the fourth repeats the parallel gripper under a
        // different pattern.
        GripperStatusTypeIce[] grippers = {new ParallelGripperStatusTypeIce(), new ThreeFingerGripperStatusTypeIce(),
            new VacuumGripperStatusTypeIce(), new ParallelGripperStatusTypeIce()};
        for(int pattern = 0; pattern < 4; pattern++)
        {
            CRCLStatusTypeIce status = new CRCLStatusTypeIce();
            status.gripperStatus = grippers[pattern];
            // fill returns its argument, so status and server.status are the same object, and that
            // object is compared with what readStatus returns.
            server.status = FieldFiller.fill(status, pattern);
            FieldAssert.assertSameFields(status, server.proxy.readStatus());
        }
    }

    @Test
    public void nullFieldsStayNullAndNullSequencesArriveEmpty()
    {
        // Only these two members are set, and their array fields are left null.
        CRCLStatusTypeIce status = new CRCLStatusTypeIce();
        status.jointStatuses = new JointStatusesTypeIce();
        status.settingsStatus = new SettingsStatusTypeIce();
        server.status = status;
        CRCLStatusTypeIce read = server.proxy.readStatus();

        // A sequence has no null on the wire, so each null array arrives as a zero-length array.
        assertEquals(0, read.jointStatuses.jointStatus.length);
        assertEquals(0, read.settingsStatus.endEffectorParameterSetting.length);
        assertEquals(0, read.settingsStatus.robotParameterSetting.length);
        assertEquals(0, read.settingsStatus.jointLimits.length);
        // Giving the sent side empty arrays makes the full comparison pass; every other member,
        // including the null objects, must still match exactly.
        status.jointStatuses.jointStatus = new JointStatusTypeIce[0];
        status.settingsStatus.endEffectorParameterSetting = new ParameterSettingTypeIce[0];
        status.settingsStatus.robotParameterSetting = new ParameterSettingTypeIce[0];
        status.settingsStatus.jointLimits = new JointLimitTypeIce[0];
        FieldAssert.assertSameFields(status, read);
    }
}
