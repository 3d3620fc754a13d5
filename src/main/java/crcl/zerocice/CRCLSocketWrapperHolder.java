/*
 * Holds a CRCLSocketWrapper servant for Ice out-parameters and for unmarshaling, where the stream
 * fills in the value later by calling patch.
 */
package crcl.zerocice;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class CRCLSocketWrapperHolder extends ObjectHolderBase<CRCLSocketWrapper>
{
    public
    CRCLSocketWrapperHolder()
    {
    }

    public
    CRCLSocketWrapperHolder(CRCLSocketWrapper value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted so that a nil reference unmarshals without error; an instance of any
        // other class is reported as a type mismatch through Ex.throwUOE.
        if(v == null || v instanceof CRCLSocketWrapper)
        {
            value = (CRCLSocketWrapper)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CRCLSocketWrapperDisp.ice_staticId();
    }
}
