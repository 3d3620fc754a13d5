/*
 * Mutable box for one JointLimitTypeIcePrx, for handing a proxy back through a parameter; value
 * may be null.
 */
package bramenix.crcl.base;

public final class JointLimitTypeIcePrxHolder
{
    public JointLimitTypeIcePrxHolder()
    {
    }

    public JointLimitTypeIcePrxHolder(JointLimitTypeIcePrx value)
    {
        this.value = value;
    }

    public JointLimitTypeIcePrx value;
}
