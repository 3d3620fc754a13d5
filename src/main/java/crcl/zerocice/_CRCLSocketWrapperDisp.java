/*
 * Server-side skeleton: __dispatch looks up the requested operation name in the sorted __all table
 * and sends it to a static handler. Each handler checks the operation mode, decodes the parameters
 * from the request stream, and calls the abstract Current form of the operation that a concrete
 * servant supplies. It then writes the reply, which is empty for writeCommand and the status
 * object for readStatus. The plain one-argument forms route local calls to the same servant
 * methods, passing a null Current.
 */
package crcl.zerocice;

import bramenix.crcl.base.CRCLCommandInstanceTypeIce;
import bramenix.crcl.base.CRCLCommandInstanceTypeIceHolder;
import bramenix.crcl.base.CRCLStatusTypeIce;

/**
 * Servant base for the CRCL socket wrapper: it decodes each request as CRCLSocketWrapperPrxHelper
 * encodes it and hands it to the Current forms of the operations.
 */
public abstract class _CRCLSocketWrapperDisp extends Ice.ObjectImpl implements CRCLSocketWrapper
{
    /**
     * Sorted for the binary search in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::crcl::zerocice::CRCLSocketWrapper"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * final so that subclasses implement only the Current form; local callers reach it with a null
     * Current.
     */
    public final void writeCommand(CRCLCommandInstanceTypeIce cmd)
    {
        writeCommand(cmd, null);
    }

    public final CRCLStatusTypeIce readStatus()
    {
        return readStatus(null);
    }

    public static Ice.DispatchStatus ___writeCommand(CRCLSocketWrapper __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode throws when the mode of the incoming request is not compatible with Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because readObject fills in the value by callback, not as a return
        // value.
        CRCLCommandInstanceTypeIceHolder cmd = new CRCLCommandInstanceTypeIceHolder();
        // The command is complete only once the pending objects that it refers to are read.
        __is.readObject(cmd);
        __is.readPendingObjects();
        // The parameters are fully read before the servant runs, so a malformed request fails
        // without calling it.
        __inS.endReadParams();
        __obj.writeCommand(cmd.value, __current);
        // writeCommand returns nothing, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___readStatus(CRCLSocketWrapper __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        CRCLStatusTypeIce __ret = __obj.readStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The status and every object it refers to must be written before the parameters are
        // closed; true then marks the reply as a normal result.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binary search in __dispatch; the switch cases follow this order.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "readStatus",
        "writeCommand"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "readStatus" is found at index 4, and case 4 handles it. A name that is not in
        // __all gives a negative index, matches no case, and falls through to the throw.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
        case 0:
            return ___ice_id(this, in, __current);
        case 1:
            return ___ice_ids(this, in, __current);
        case 2:
            return ___ice_isA(this, in, __current);
        case 3:
            return ___ice_ping(this, in, __current);
        case 4:
            return ___readStatus(this, in, __current);
        case 5:
            return ___writeCommand(this, in, __current);
        }
        // The exception carries the identity, facet and operation name, so the client learns which
        // call was not found.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 1L;
}
