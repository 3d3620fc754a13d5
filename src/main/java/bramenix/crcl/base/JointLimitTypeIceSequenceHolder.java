/*
 * Box for an array of JointLimitTypeIce so a whole sequence can be handed back through a
 * parameter; the array may be null or empty.
 */
package bramenix.crcl.base;

public final class JointLimitTypeIceSequenceHolder extends Ice.Holder<JointLimitTypeIce[]>
{
    public JointLimitTypeIceSequenceHolder()
    {
    }

    public JointLimitTypeIceSequenceHolder(JointLimitTypeIce[] value)
    {
        super(value);
    }
}
