/*
 * A mutable box for a VacuumGripperStatusTypeIcePrx, so a proxy can be handed back through a
 * parameter; value is null by default.
 */
package bramenix.crcl.base;

final public class VacuumGripperStatusTypeIcePrxHolder
{
    public VacuumGripperStatusTypeIcePrxHolder()
    {
    }

    public VacuumGripperStatusTypeIcePrxHolder(VacuumGripperStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public VacuumGripperStatusTypeIcePrx value;
}
