/*
 * Maps three stop conditions to the ints 0 to 2 and reads and writes them on Ice streams,
 * rejecting out-of-range input.
 */
package bramenix.crcl.base;

import IceInternal.BasicStream;

public enum StopConditionEnumTypeIce implements java.io.Serializable
{
    IMMEDIATE(0),
    FAST(1),
    NORMAL(2);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads the built-in valueOf(String); any int outside 0 to 2 gives null here rather than
     * an exception.
     */
    public static StopConditionEnumTypeIce valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return IMMEDIATE;
        case 1:
            return FAST;
        case 2:
            return NORMAL;
        }
        return null;
    }

    private StopConditionEnumTypeIce(int __v)
    {
        __value = __v;
    }

    public void __write(BasicStream __os)
    {
        // The second argument, 2, is the largest value this enum can have.
        __os.writeEnum(value(), 2);
    }

    public static void __write(BasicStream __os, StopConditionEnumTypeIce __v)
    {
        // Null is written as IMMEDIATE, so a missing value arrives at the reader as 0.
        if(__v == null)
        {
            __os.writeEnum(IMMEDIATE.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static StopConditionEnumTypeIce __read(BasicStream __is)
    {
        // A value off the stream goes through __validate; a 3, for example, throws "enumerator
        // value 3 is out of range".
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static StopConditionEnumTypeIce __validate(int __v)
    {
        StopConditionEnumTypeIce __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
