package crcl.zerocice;

import bramenix.crcl.base.CRCLCommandInstanceTypeIce;
import bramenix.crcl.base.CRCLStatusTypeIce;

/**
 * Test servant: keeps each command that arrives and answers readStatus with the status that the
 * test gives it. Served over loopback TCP on a port that the adapter picks, to a proxy of a
 * separate client communicator.
 */
public class RecordingWrapper extends _CRCLSocketWrapperDisp
{
    /**
     * The Ice dispatch thread adds commands and the test thread polls them, so the queue must be
     * thread-safe.
     */
    public final java.util.concurrent.BlockingQueue<CRCLCommandInstanceTypeIce> received =
        new java.util.concurrent.LinkedBlockingQueue<>();
    /**
     * The test thread sets this and the dispatch thread reads it.
     */
    public volatile CRCLStatusTypeIce status;

    public final Ice.Communicator communicator = Ice.Util.initialize();
    public final Ice.ObjectAdapter adapter =
        communicator.createObjectAdapterWithEndpoints("Wrapper", "tcp -h 127.0.0.1");
    public final Ice.Communicator client = Ice.Util.initialize();
    public final CRCLSocketWrapperPrx proxy;

    public RecordingWrapper()
    {
        adapter.activate();
        // The adapter must be active first, because checkedCast contacts the servant; the
        // constructor fails early if it cannot be reached.
        proxy = CRCLSocketWrapperPrxHelper.checkedCast(serve(this, "crcl"));
    }

    /**
     * Adds the servant to the adapter and returns a proxy to it on the client communicator.
     */
    public Ice.ObjectPrx serve(Ice.Object servant, String name)
    {
        // The proxy from adapter.add belongs to the server communicator; going through its string
        // rebinds it to the client communicator, so calls go over TCP.
        return client.stringToProxy(adapter.add(servant, Ice.Util.stringToIdentity(name)).toString());
    }

    public void writeCommand(CRCLCommandInstanceTypeIce cmd, Ice.Current __current)
    {
        received.add(cmd);
    }

    public CRCLStatusTypeIce readStatus(Ice.Current __current)
    {
        return status;
    }

    public CRCLCommandInstanceTypeIce nextReceived() throws InterruptedException
    {
        // This gives null when nothing arrives within 10 seconds.
        CRCLCommandInstanceTypeIce cmd = received.poll(10, java.util.concurrent.TimeUnit.SECONDS);
        if(cmd == null)
        {
            throw new AssertionError("no command arrived");
        }
        return cmd;
    }

    public void destroy()
    {
        // The client is destroyed first, so its connections close before the server shuts down.
        client.destroy();
        communicator.destroy();
    }
}
