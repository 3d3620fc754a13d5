/*
 * Carries an array of ActuateJointTypeIce through a parameter so a call can replace the whole
 * array; the value is passed to the Holder base.
 */
package bramenix.crcl.base;

import Ice.Holder;

/**
 * Holder type for sequences of <code>ActuateJointTypeIce</code>.
 **/
public final class ActuateJointTypeIceSequenceHolder extends Holder<ActuateJointTypeIce[]>
{
    public
    ActuateJointTypeIceSequenceHolder()
    {
    }

    public
    ActuateJointTypeIceSequenceHolder(ActuateJointTypeIce[] value)
    {
        super(value);
    }
}
