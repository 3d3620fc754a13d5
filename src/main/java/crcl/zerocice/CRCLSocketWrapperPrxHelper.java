/*
 * Client-side proxy implementation that turns writeCommand and readStatus calls into Ice requests.
 * Every public overload funnels into one private begin_ method per operation. That method receives
 * the context, whether the context was given explicitly, whether the caller blocks, and a
 * callback. The blocking forms call begin_ with synchronous set and then call end_ at once. The
 * begin_ method marshals the arguments into an OutgoingAsync and invokes it; end_ waits,
 * unmarshals the reply and rethrows failures. Static cast and stream helpers convert general Ice
 * proxies to this type and read or write them inside other messages.
 */
package crcl.zerocice;

import bramenix.crcl.base.CRCLCommandInstanceTypeIce;
import bramenix.crcl.base.CRCLStatusTypeIce;
import bramenix.crcl.base.CRCLStatusTypeIceHolder;

public final class CRCLSocketWrapperPrxHelper extends Ice.ObjectPrxHelperBase implements CRCLSocketWrapperPrx
{
    public CRCLStatusTypeIce readStatus()
    {
        // No context was given, so null with explicitCtx false lets the proxy's own context apply.
        return readStatus(null, false);
    }

    public CRCLStatusTypeIce readStatus(java.util.Map<String, String> __ctx)
    {
        return readStatus(__ctx, true);
    }

    private CRCLStatusTypeIce readStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // readStatus returns a value, so the call fails at once if this proxy is oneway or
        // datagram, because such a proxy could never receive the reply.
        __checkTwowayOnly(__readStatus_name);
        // Passing synchronous true with no callback, and then calling end_ at once, makes the call
        // block while using the same path as the asynchronous forms.
        return end_readStatus(begin_readStatus(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_readStatus()
    {
        return begin_readStatus(null, false, false, null);
    }

    public Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx)
    {
        return begin_readStatus(__ctx, true, false, null);
    }

    /**
     * Ice.Callback and the typed callback class are both CallbackBase instances, so they go
     * straight to the core begin_ method without wrapping.
     */
    public Ice.AsyncResult begin_readStatus(Ice.Callback __cb)
    {
        return begin_readStatus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_readStatus(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_readStatus(Callback_CRCLSocketWrapper_readStatus __cb)
    {
        return begin_readStatus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, Callback_CRCLSocketWrapper_readStatus __cb)
    {
        return begin_readStatus(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_readStatus(IceInternal.Functional_GenericCallback1<CRCLStatusTypeIce> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_readStatus(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_readStatus(IceInternal.Functional_GenericCallback1<CRCLStatusTypeIce> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_readStatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CRCLStatusTypeIce> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_readStatus(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CRCLStatusTypeIce> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_readStatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CRCLStatusTypeIce> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in an anonymous callback whose completion step
        // reuses __readStatus_completed, so lambda and class callbacks share one unmarshaling
        // path.
        return begin_readStatus(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<CRCLStatusTypeIce>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    CRCLSocketWrapperPrxHelper.__readStatus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_readStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check is repeated here because the asynchronous overloads reach this method without
        // passing through the blocking readStatus.
        __checkAsyncTwowayOnly(__readStatus_name);
        // The OutgoingAsync is both the in-flight request and the AsyncResult handed back to the
        // caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__readStatus_name, __cb);
        try
        {
            __result.prepare(__readStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // readStatus takes no arguments, but an empty parameter encapsulation must still be
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored on the result instead of being
            // thrown, so they surface from end_readStatus or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public CRCLStatusTypeIce end_readStatus(Ice.AsyncResult __iresult)
    {
        // check confirms that the result came from a readStatus call on this proxy; a result from
        // another operation or proxy is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __readStatus_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception; readStatus declares none, so any such exception is rethrown
            // wrapped in UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The status is a class instance, so it is read through a holder that the stream
            // patches once the object has been unmarshaled.
            CRCLStatusTypeIceHolder __ret = new CRCLStatusTypeIceHolder();
            __is.readObject(__ret);
            // readPendingObjects finishes any deferred class instances; before this call the
            // holder's value may not be set yet.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, and returns the message buffers to the
                // result so that they can be reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for both callback styles. It calls end_readStatus on the result's
     * proxy: local and system exceptions go to exception() and the method returns early, and
     * otherwise response() receives the status, which may be null.
     */
    public static void __readStatus_completed(Ice.TwowayCallbackArg1<CRCLStatusTypeIce> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, which lets this static method serve every proxy
        // instance.
        CRCLSocketWrapperPrx __proxy = (CRCLSocketWrapperPrx)__result.getProxy();
        CRCLStatusTypeIce __ret = null;
        try
        {
            __ret = __proxy.end_readStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void writeCommand(CRCLCommandInstanceTypeIce cmd)
    {
        writeCommand(cmd, null, false);
    }

    public void writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx)
    {
        writeCommand(cmd, __ctx, true);
    }

    /**
     * Unlike readStatus, this path has no two-way check, so writeCommand can also be invoked
     * through oneway proxies.
     */
    private void writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_writeCommand(begin_writeCommand(cmd, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd)
    {
        return begin_writeCommand(cmd, null, false, false, null);
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx)
    {
        return begin_writeCommand(cmd, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, Ice.Callback __cb)
    {
        return begin_writeCommand(cmd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_writeCommand(cmd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, Callback_CRCLSocketWrapper_writeCommand __cb)
    {
        return begin_writeCommand(cmd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, Callback_CRCLSocketWrapper_writeCommand __cb)
    {
        return begin_writeCommand(cmd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_writeCommand(cmd, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_writeCommand(cmd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_writeCommand(cmd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_writeCommand(cmd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A Functional_OnewayCallback fits a void operation, because success carries no value,
        // only completion.
        return begin_writeCommand(cmd, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_writeCommand(CRCLCommandInstanceTypeIce cmd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__writeCommand_name, __cb);
        try
        {
            __result.prepare(__writeCommand_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The command is a class instance, so writeObject may only queue it;
            // writePendingObjects must run before endWriteParams so that the whole object graph
            // lands inside this encapsulation.
            __os.writeObject(cmd);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_readStatus, a stored failure reappears from end_writeCommand or from the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_writeCommand(Ice.AsyncResult __iresult)
    {
        // __end checks that the result belongs to writeCommand on this proxy, waits for completion
        // and rethrows any stored failure; there is no reply payload to read.
        __end(__iresult, __writeCommand_name);
    }

    /**
     * Asks the remote object whether it implements this type id before returning a typed proxy,
     * which costs a round trip; if the object does not, the result is null.
     */
    public static CRCLSocketWrapperPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CRCLSocketWrapperPrx.class, CRCLSocketWrapperPrxHelper.class);
    }

    public static CRCLSocketWrapperPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CRCLSocketWrapperPrx.class, CRCLSocketWrapperPrxHelper.class);
    }

    public static CRCLSocketWrapperPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CRCLSocketWrapperPrx.class, CRCLSocketWrapperPrxHelper.class);
    }

    public static CRCLSocketWrapperPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CRCLSocketWrapperPrx.class, CRCLSocketWrapperPrxHelper.class);
    }

    /**
     * Builds a typed proxy without contacting the server, so a wrong type only shows up when an
     * operation is called.
     */
    public static CRCLSocketWrapperPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CRCLSocketWrapperPrx.class, CRCLSocketWrapperPrxHelper.class);
    }

    /**
     * This variant targets the named facet of the same object.
     */
    public static CRCLSocketWrapperPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CRCLSocketWrapperPrx.class, CRCLSocketWrapperPrxHelper.class);
    }

    /**
     * Type ids this interface answers to; index 1 is its own id, which ice_staticId returns and
     * the checked casts test against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::crcl::zerocice::CRCLSocketWrapper"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, CRCLSocketWrapperPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy in the stream comes back as null; otherwise the generic proxy's state is copied
     * into a new typed helper, with no remote check.
     */
    public static CRCLSocketWrapperPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CRCLSocketWrapperPrxHelper result = new CRCLSocketWrapperPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation names used on the wire and in the two-way and result checks.
     */
    private static final String __readStatus_name = "readStatus";

    private static final String __writeCommand_name = "writeCommand";
}
