/*
 * Client proxy interface for two remote operations: writeCommand sends a command and returns
 * nothing, and readStatus fetches the current status. Each operation has a blocking form, a form
 * with an optional per-call context map, and begin_/end_ pairs for asynchronous use. A begin_ call
 * returns an Ice.AsyncResult, which must be passed to the matching end_ method on the same proxy;
 * that method waits for completion and surfaces any failure. The callback variants take an
 * Ice.Callback, a typed callback class, or separate response, exception and sent functions.
 */
package crcl.zerocice;

import bramenix.crcl.base.CRCLCommandInstanceTypeIce;
import bramenix.crcl.base.CRCLStatusTypeIce;

public interface CRCLSocketWrapperPrx extends Ice.ObjectPrx
{
    void writeCommand(CRCLCommandInstanceTypeIce cmd)
        ;

    /**
     * __ctx is the Ice request context, and it is sent with this one call only.
     */
    void writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx)
        ;

    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd);

    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, Ice.Callback __cb);

    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, Callback_CRCLSocketWrapper_writeCommand __cb);

    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, Callback_CRCLSocketWrapper_writeCommand __cb);

    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback is told when the request has been handed to the transport, and its boolean
     * says whether that happened synchronously.
     */
    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the invocation started by begin_writeCommand finishes, and rethrows any failure
     * recorded on the result.
     */
    void end_writeCommand(Ice.AsyncResult __result);

    /**
     * Blocks for the reply, so it needs a two-way proxy, because a value must come back.
     */
    CRCLStatusTypeIce readStatus();

    CRCLStatusTypeIce readStatus(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_readStatus();

    Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_readStatus(Ice.Callback __cb);

    Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_readStatus(Callback_CRCLSocketWrapper_readStatus __cb);

    Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, Callback_CRCLSocketWrapper_readStatus __cb);

    Ice.AsyncResult begin_readStatus(IceInternal.Functional_GenericCallback1<CRCLStatusTypeIce> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_readStatus(IceInternal.Functional_GenericCallback1<CRCLStatusTypeIce> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CRCLStatusTypeIce> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CRCLStatusTypeIce> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply to a begin_readStatus call and returns the status it carried, or throws
     * the failure recorded on the result.
     */
    CRCLStatusTypeIce end_readStatus(Ice.AsyncResult __result);
}
