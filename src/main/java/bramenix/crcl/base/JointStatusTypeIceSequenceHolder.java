/*
 * Wraps a JointStatusTypeIce array in Ice's generic Holder, either empty or prefilled through the
 * constructors.
 */
package bramenix.crcl.base;

import Ice.Holder;

public final class JointStatusTypeIceSequenceHolder extends Holder<JointStatusTypeIce[]>
{
    public JointStatusTypeIceSequenceHolder()
    {
    }

    public JointStatusTypeIceSequenceHolder(JointStatusTypeIce[] value)
    {
        super(value);
    }
}
