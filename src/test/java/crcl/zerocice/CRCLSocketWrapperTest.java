/*
 * Drives the generated CRCLSocketWrapper proxy against a RecordingWrapper servant over loopback
 * TCP. Each test gets a fresh server with a preset status, and the server is destroyed afterwards.
 * A command goes through writeCommand into the servant's queue, and nextReceived takes it back out
 * for comparison. readStatus returns the preset status. The tests cover blocking calls, encoding
 * 1.0, begin/end pairs, callback objects, lambdas, oneway proxies, an unknown operation and a cast
 * to the wrong type.
 */
package crcl.zerocice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bramenix.crcl.base.CRCLCommandInstanceTypeIce;
import bramenix.crcl.base.CRCLStatusTypeIce;
import bramenix.crcl.base.CommandStateEnumTypeIce;
import bramenix.crcl.base.CommandStatusTypeIce;
import bramenix.crcl.base.DwellTypeIce;
import bramenix.crcl.base.FieldAssert;
import bramenix.crcl.base.StopMotionTypeIce;
import bramenix.crcl.base.StopConditionEnumTypeIce;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CRCLSocketWrapperTest
{
    /**
     * A new server per test keeps queued commands and the status from leaking between tests.
     */
    private RecordingWrapper server;

    @Before
    public void setUp()
    {
        server = new RecordingWrapper();
        // asynchronousForms relies on this status carrying statusID 17, commandID 42 and
        // CRCL_WORKING; the other top-level members are null.
        server.status = new CRCLStatusTypeIce(false, "status", null, new CommandStatusTypeIce(false, "cs", true, 0, 17,
            true, "", false, 2, CommandStateEnumTypeIce.CRCL_WORKING, false, "moving", 42), null, null, null);
    }

    @After
    public void tearDown()
    {
        server.destroy();
    }

    private static CRCLCommandInstanceTypeIce instance(long commandID)
    {
        // A dwell command whose commandID is the argument, so each command can be recognised on
        // arrival by cRCLCommand.commandID.
        return new CRCLCommandInstanceTypeIce(false, "instance", true, 0, true, "", true, 0,
            new DwellTypeIce(false, "dwell", commandID, 0.5));
    }

    @Test
    public void blockingWriteCommandAndReadStatus() throws Exception
    {
        CRCLCommandInstanceTypeIce sent = instance(5);
        server.proxy.writeCommand(sent);
        FieldAssert.assertSameFields(sent, server.nextReceived());

        CRCLStatusTypeIce status = server.proxy.readStatus();
        FieldAssert.assertSameFields(server.status, status);
    }

    @Test
    public void encoding10CarriesNestedObjectsAsPendingObjects() throws Exception
    {
        // The same proxy, re-targeted to encoding 1.0, in which nested class instances travel as
        // pending objects; the round trips must still match field by field.
        CRCLSocketWrapperPrx proxy = CRCLSocketWrapperPrxHelper.uncheckedCast(
            server.proxy.ice_encodingVersion(Ice.Util.Encoding_1_0));
        CRCLCommandInstanceTypeIce sent = instance(6);
        proxy.writeCommand(sent);
        FieldAssert.assertSameFields(sent, server.nextReceived());
        FieldAssert.assertSameFields(server.status, proxy.readStatus());
    }

    @Test
    public void asynchronousForms() throws Exception
    {
        CRCLSocketWrapperPrx proxy = server.proxy;

        // Calling end immediately after begin waits for completion, so it behaves like the
        // blocking call.
        proxy.end_writeCommand(proxy.begin_writeCommand(instance(1)));
        assertEquals(1, server.nextReceived().cRCLCommand.commandID);
        assertEquals(42, proxy.end_readStatus(proxy.begin_readStatus()).commandStatus.commandID);

        CompletableFuture<Boolean> written = new CompletableFuture<>();
        // The future carries the result from the Ice callback thread to the test thread; the
        // 10-second timeout fails the test instead of hanging when no response arrives.
        proxy.begin_writeCommand(instance(2), new Callback_CRCLSocketWrapper_writeCommand()
        {
            public void response()
            {
                written.complete(true);
            }

            public void exception(Ice.LocalException ex)
            {
                written.completeExceptionally(ex);
            }
        });
        assertTrue(written.get(10, TimeUnit.SECONDS));
        assertEquals(2, server.nextReceived().cRCLCommand.commandID);

        CompletableFuture<CRCLStatusTypeIce> read = new CompletableFuture<>();
        proxy.begin_readStatus(new Callback_CRCLSocketWrapper_readStatus()
        {
            public void response(CRCLStatusTypeIce status)
            {
                read.complete(status);
            }

            public void exception(Ice.LocalException ex)
            {
                read.completeExceptionally(ex);
            }
        });
        assertEquals(17, read.get(10, TimeUnit.SECONDS).commandStatus.statusID);

        CompletableFuture<Boolean> lambdaWritten = new CompletableFuture<>();
        // The lambda overload takes separate response and exception functions in place of a
        // callback object.
        proxy.begin_writeCommand(instance(3), () -> lambdaWritten.complete(true), lambdaWritten::completeExceptionally);
        assertTrue(lambdaWritten.get(10, TimeUnit.SECONDS));
        assertEquals(3, server.nextReceived().cRCLCommand.commandID);

        CompletableFuture<CRCLStatusTypeIce> lambdaRead = new CompletableFuture<>();
        proxy.begin_readStatus(lambdaRead::complete, lambdaRead::completeExceptionally);
        assertEquals(CommandStateEnumTypeIce.CRCL_WORKING, lambdaRead.get(10, TimeUnit.SECONDS).commandStatus.commandState);
    }

    @Test
    public void onewayProxyWritesButRefusesReadStatus() throws Exception
    {
        // writeCommand returns nothing, so it can go oneway and still reach the queue. readStatus
        // has a result, so the proxy refuses it with TwowayOnlyException, which names the
        // operation.
        CRCLSocketWrapperPrx oneway = CRCLSocketWrapperPrxHelper.uncheckedCast(server.proxy.ice_oneway());
        oneway.writeCommand(new CRCLCommandInstanceTypeIce(false, "", true, 0, true, "", true, 0,
            new StopMotionTypeIce(false, "stop", 9, StopConditionEnumTypeIce.IMMEDIATE)));
        assertEquals(9, server.nextReceived().cRCLCommand.commandID);
        try
        {
            oneway.readStatus();
            fail("readStatus on a oneway proxy");
        }
        catch(Ice.TwowayOnlyException ex)
        {
            assertEquals("readStatus", ex.operation);
        }
    }

    @Test
    public void unknownOperationAndWrongTypeAreRefused()
    {
        try
        {
            // The servant does not implement "moveJoints", so dispatch answers with
            // OperationNotExistException carrying that name.
            server.proxy.ice_invoke("moveJoints", Ice.OperationMode.Normal, new byte[0], new Ice.ByteSeqHolder());
            fail("unknown operation answered");
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("moveJoints", ex.operation);
        }

        // checkedCast asks the server whether the vector servant implements the wrapper interface;
        // it does not, so the cast yields null.
        assertNull(CRCLSocketWrapperPrxHelper.checkedCast(server.serve(new bramenix.crcl.base.VectorTypeIce(), "vector")));
    }
}
