/*
 * Holds a CRCLProgramTypeIce for out parameters and for unmarshalling, where the stream delivers
 * the decoded object through patch.
 */
package bramenix.crcl.base;

public final class CRCLProgramTypeIceHolder extends Ice.ObjectHolderBase<CRCLProgramTypeIce>
{
    public CRCLProgramTypeIceHolder()
    {
    }

    public CRCLProgramTypeIceHolder(CRCLProgramTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a CRCLProgramTypeIce; any other class raises through throwUOE, naming
        // this type's id.
        if(v == null || v instanceof CRCLProgramTypeIce)
        {
            value = (CRCLProgramTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return CRCLProgramTypeIce.ice_staticId();
    }
}
