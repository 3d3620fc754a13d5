/*
 * Mutable box that lets a SetAngleUnitsTypeIcePrx be returned through an argument; value starts
 * null.
 */
package bramenix.crcl.base;

public final class SetAngleUnitsTypeIcePrxHolder
{
    public SetAngleUnitsTypeIcePrxHolder()
    {
    }

    public SetAngleUnitsTypeIcePrxHolder(SetAngleUnitsTypeIcePrx value)
    {
        this.value = value;
    }

    public SetAngleUnitsTypeIcePrx value;
}
