/*
 * Mutable box that lets a SetEndEffectorParametersTypeIcePrx be returned through an argument. Its
 * value field starts null until it is set.
 */
package bramenix.crcl.base;

public final class SetEndEffectorParametersTypeIcePrxHolder
{
    public SetEndEffectorParametersTypeIcePrxHolder()
    {
    }

    public SetEndEffectorParametersTypeIcePrxHolder(SetEndEffectorParametersTypeIcePrx value)
    {
        this.value = value;
    }

    public SetEndEffectorParametersTypeIcePrx value;
}
