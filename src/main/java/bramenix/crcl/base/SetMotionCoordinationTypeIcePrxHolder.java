/*
 * Public slot for a SetMotionCoordinationTypeIcePrx that lets a call return a proxy through an
 * argument; null is allowed.
 */
package bramenix.crcl.base;

public final class SetMotionCoordinationTypeIcePrxHolder
{
    public SetMotionCoordinationTypeIcePrxHolder()
    {
    }

    public SetMotionCoordinationTypeIcePrxHolder(SetMotionCoordinationTypeIcePrx value)
    {
        this.value = value;
    }

    public SetMotionCoordinationTypeIcePrx value;
}
