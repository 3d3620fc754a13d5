/*
 * Checks that a CRCL program whose middle-command array mixes several command subclasses survives
 * Ice marshaling unchanged. One communicator, created before the tests and destroyed after them,
 * supplies the runtime instance that roundTrip needs. roundTrip writes the object graph into an
 * encapsulation and then reads it back from the same buffer. The test compares the copy with the
 * original through FieldAssert, after first checking the array length and one element's type id.
 */
package bramenix.crcl.base;

import static org.junit.Assert.assertEquals;

import IceInternal.BasicStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CRCLProgramTypeIceTest
{
    /**
     * Shared by every test in the class and valid only between setUp and tearDown, because
     * roundTrip takes its runtime instance from it.
     */
    private static Ice.Communicator communicator;

    @BeforeClass
    public static void setUp()
    {
        communicator = Ice.Util.initialize();
    }

    @AfterClass
    public static void tearDown()
    {
        communicator.destroy();
    }

    /**
     * Writes the value into an encapsulation of a BasicStream and reads it back as the runtime
     * does, pending objects included.
     */
    private static Ice.Object roundTrip(Ice.Object value)
    {
        IceInternal.Instance instance = IceInternal.Util.getInstance(communicator);
        BasicStream out = new BasicStream(instance, Ice.Util.currentEncoding());
        out.startWriteEncaps();
        out.writeObject(value);
        // Writes out the objects that writeObject queued before the encapsulation is closed; the
        // reading side mirrors this with readPendingObjects.
        out.writePendingObjects();
        out.endWriteEncaps();

        BasicStream in = new BasicStream(instance, Ice.Util.currentEncoding());
        // swap hands the written buffer to the input stream, and pos(0) rewinds it so that reading
        // starts at the encapsulation header.
        in.swap(out);
        in.pos(0);
        Ice.ObjectHolder holder = new Ice.ObjectHolder();
        in.startReadEncaps();
        in.readObject(holder);
        in.readPendingObjects();
        in.endReadEncaps();
        // holder.value is taken only after pending objects are read and the encapsulation is
        // closed, so the reference has been resolved by then.
        return holder.value;
    }

    /**
     * Every pose gets the same axes and differs only in its point, so poses within one program are
     * told apart by position.
     */
    private static PoseTypeIce pose(double x, double y, double z)
    {
        return new PoseTypeIce(false, "pose", new VectorTypeIce(false, "x", 1, 0, 0),
            new VectorTypeIce(true, "z", 0, 0, 1), new PointTypeIce(false, "p", x, y, z));
    }

    @Test
    public void programMarshalsIntact()
    {
        // Six middle commands of different subclasses, with an empty name, an enum value, a true
        // flag and a nested array of two poses, so nested objects and polymorphic array elements
        // all cross the wire.
        CRCLProgramTypeIce program = new CRCLProgramTypeIce(false, "program",
            new EndCanonTypeIce(false, "end", 99),
            new MiddleCommandTypeIce[] {
                new MoveToTypeIce(false, "move", 2, true, pose(0.5, -1.25, 3)),
                new DwellTypeIce(true, "", 3, 1.5),
                new CloseToolChangerTypeIce(false, "close", 4),
                new SetLengthUnitsTypeIce(false, "units", 5, LengthUnitEnumTypeIce.INCH),
                new MoveThroughToTypeIce(false, "through", 6, false,
                    new PoseTypeIce[] {pose(1, 2, 3), pose(4, 5, 6)}, 2),
                new OpenToolChangerTypeIce(false, "open", 7)},
            new InitCanonTypeIce(false, "init", 1));

        CRCLProgramTypeIce read = (CRCLProgramTypeIce)roundTrip(program);

        assertEquals(6, read.middleCommand.length);
        // Index 2 holds the CloseToolChangerTypeIce; its type id shows that the element came back
        // as that subclass and not only as its base type.
        assertEquals(CloseToolChangerTypeIce.ice_staticId(), read.middleCommand[2].ice_id());
        FieldAssert.assertSameFields(program, read);
    }
}
