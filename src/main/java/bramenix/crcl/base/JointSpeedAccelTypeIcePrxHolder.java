/*
 * Mutable box for one JointSpeedAccelTypeIcePrx, for returning a proxy through a parameter; value
 * may be null.
 */
package bramenix.crcl.base;

public final class JointSpeedAccelTypeIcePrxHolder
{
    public JointSpeedAccelTypeIcePrxHolder()
    {
    }

    public JointSpeedAccelTypeIcePrxHolder(JointSpeedAccelTypeIcePrx value)
    {
        this.value = value;
    }

    public JointSpeedAccelTypeIcePrx value;
}
