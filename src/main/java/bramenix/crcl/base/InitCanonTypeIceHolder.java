/*
 * Holds an InitCanonTypeIce in the inherited value field so an Ice stream can set it through patch
 * after unmarshaling.
 */
package bramenix.crcl.base;

import Ice.ObjectHolderBase;

public final class InitCanonTypeIceHolder extends ObjectHolderBase<InitCanonTypeIce>
{
    public
    InitCanonTypeIceHolder()
    {
    }

    public
    InitCanonTypeIceHolder(InitCanonTypeIce v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof InitCanonTypeIce)
        {
            value = (InitCanonTypeIce)v;
        }
        else
        {
            // A non-null object of any other class raises an unexpected-object error naming
            // type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return InitCanonTypeIce.ice_staticId();
    }
}
