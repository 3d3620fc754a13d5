/*
 * Holder filled by patch with a ParameterSettingTypeIce after Ice unmarshals one.
 */
package bramenix.crcl.base;

public final class ParameterSettingTypeIceHolder extends Ice.ObjectHolderBase<ParameterSettingTypeIce>
{
    public ParameterSettingTypeIceHolder()
    {
    }

    public ParameterSettingTypeIceHolder(ParameterSettingTypeIce value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null or matching object is stored. Any other type is passed to throwUOE along with the
        // expected id from type().
        if(v == null || v instanceof ParameterSettingTypeIce)
        {
            value = (ParameterSettingTypeIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ParameterSettingTypeIce.ice_staticId();
    }
}
