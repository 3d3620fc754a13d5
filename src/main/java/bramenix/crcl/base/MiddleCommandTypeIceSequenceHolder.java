/*
 * Wraps a MiddleCommandTypeIce array in Ice's generic Holder, either empty or prefilled through
 * the constructors.
 */
package bramenix.crcl.base;

import Ice.Holder;

public final class MiddleCommandTypeIceSequenceHolder extends Holder<MiddleCommandTypeIce[]>
{
    public MiddleCommandTypeIceSequenceHolder()
    {
    }

    public MiddleCommandTypeIceSequenceHolder(MiddleCommandTypeIce[] value)
    {
        super(value);
    }
}
