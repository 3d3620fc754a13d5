/*
 * Wraps a CRCLCommandInstanceTypeIce for out-parameters and doubles as the patcher the stream
 * calls with the decoded instance.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>CRCLCommandInstanceTypeIce</code>.
 **/
public final class CRCLCommandInstanceTypeIceHolder extends ObjectHolderBase<CRCLCommandInstanceTypeIce>
{
    public
    CRCLCommandInstanceTypeIceHolder()
    {
    }

    public
    CRCLCommandInstanceTypeIceHolder(CRCLCommandInstanceTypeIce value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is stored unchanged; an object of any other class raises an unexpected-object error
        // carrying this type's id.
        if(v == null || v instanceof CRCLCommandInstanceTypeIce)
        {
            value = (CRCLCommandInstanceTypeIce)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return CRCLCommandInstanceTypeIce.ice_staticId();
    }
}
