/*
 * Out-parameter holder whose public value field returns a JointForceTorqueTypeIcePrx, possibly
 * null, to the caller.
 */
package bramenix.crcl.base;

public final class JointForceTorqueTypeIcePrxHolder
{
    public JointForceTorqueTypeIcePrxHolder()
    {
    }

    public JointForceTorqueTypeIcePrxHolder(JointForceTorqueTypeIcePrx value)
    {
        this.value = value;
    }

    public JointForceTorqueTypeIcePrx value;
}
