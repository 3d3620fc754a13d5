/*
 * Lets a method return an ActuateJointsTypeIcePrx through a parameter by exposing a mutable value
 * field.
 */
package bramenix.crcl.base;

public final class ActuateJointsTypeIcePrxHolder
{
    public ActuateJointsTypeIcePrxHolder()
    {
    }

    public ActuateJointsTypeIcePrxHolder(ActuateJointsTypeIcePrx value)
    {
        this.value = value;
    }

    public ActuateJointsTypeIcePrx value;
}
