/*
 * Base for typed readStatus callbacks: on completion it hands off to the proxy helper, which calls
 * either response or exception.
 */
package crcl.zerocice;

import bramenix.crcl.base.CRCLStatusTypeIce;

//
// Client-side asynchronous callback.
//
public abstract class Callback_CRCLSocketWrapper_readStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<CRCLStatusTypeIce>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        CRCLSocketWrapperPrxHelper.__readStatus_completed(this, __result);
    }
}
