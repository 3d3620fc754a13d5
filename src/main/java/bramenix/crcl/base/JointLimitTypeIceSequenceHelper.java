package bramenix.crcl.base;

/**
 * Marshals a sequence of JointLimitTypeIce: its size, then each element as an object reference.
 */
public final class JointLimitTypeIceSequenceHelper
{
    /**
     * A null array goes out as an empty sequence.
     */
    public static void write(IceInternal.BasicStream __os, JointLimitTypeIce[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    /**
     * The elements are filled in by patchers once the stream reads the pending objects.
     */
    public static JointLimitTypeIce[] read(IceInternal.BasicStream __is)
    {
        // The size is checked against the bytes left, one byte per element at least, so a bad size
        // fails before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = JointLimitTypeIce.ice_staticId();
        JointLimitTypeIce[] __v = new JointLimitTypeIce[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each patcher fills slot __i0 when its object is read; until then the slot stays
            // null.
            __is.readObject(new IceInternal.SequencePatcher(__v, JointLimitTypeIce.class, __type0, __i0));
        }
        return __v;
    }
}
