/*
 * Holds an ActuateJointTypeIcePrx in a mutable value field so a method can hand a proxy back
 * through a parameter.
 */
package bramenix.crcl.base;

public final class ActuateJointTypeIcePrxHolder
{
    public ActuateJointTypeIcePrxHolder()
    {
    }

    public ActuateJointTypeIcePrxHolder(ActuateJointTypeIcePrx value)
    {
        this.value = value;
    }

    public ActuateJointTypeIcePrx value;
}
