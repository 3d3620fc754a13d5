/*
 * Keeps a SetTorqueUnitsTypeIcePrx in a public field so a proxy can be passed by reference.
 */
package bramenix.crcl.base;

public final class SetTorqueUnitsTypeIcePrxHolder
{
    public SetTorqueUnitsTypeIcePrx value;

    public SetTorqueUnitsTypeIcePrxHolder()
    {
    }

    public SetTorqueUnitsTypeIcePrxHolder(SetTorqueUnitsTypeIcePrx value)
    {
        this.value = value;
    }
}
