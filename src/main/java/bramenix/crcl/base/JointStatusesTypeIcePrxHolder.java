/*
 * Holds one public, reassignable JointStatusesTypeIcePrx reference, null unless a value is
 * supplied.
 */
package bramenix.crcl.base;

public final class JointStatusesTypeIcePrxHolder
{
    public JointStatusesTypeIcePrxHolder()
    {
    }

    public JointStatusesTypeIcePrxHolder(JointStatusesTypeIcePrx value)
    {
        this.value = value;
    }

    public JointStatusesTypeIcePrx value;
}
