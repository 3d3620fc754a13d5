package crcl.zerocice;

//
// Client-side asynchronous callback.
//
public abstract class Callback_CRCLSocketWrapper_writeCommand extends Ice.OnewayCallback
{
}
