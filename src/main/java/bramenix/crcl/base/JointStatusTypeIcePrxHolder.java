/*
 * Holds one public, reassignable JointStatusTypeIcePrx reference, left null by the no-argument
 * constructor.
 */
package bramenix.crcl.base;

public final class JointStatusTypeIcePrxHolder
{
    public JointStatusTypeIcePrxHolder()
    {
    }

    public JointStatusTypeIcePrxHolder(JointStatusTypeIcePrx value)
    {
        this.value = value;
    }

    public JointStatusTypeIcePrx value;
}
