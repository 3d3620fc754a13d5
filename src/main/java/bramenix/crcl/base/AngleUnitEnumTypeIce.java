/*
 * Lists the two angle units and maps each to a fixed integer used on the wire. __write and __read
 * convert between the enumerator and that integer, and __read rejects values outside the known
 * set.
 */
package bramenix.crcl.base;

import Ice.MarshalException;

import IceInternal.BasicStream;

import java.io.Serializable;

public enum AngleUnitEnumTypeIce implements Serializable
{
    DEGREE(0),
    RADIAN(1);

    public int
    value()
    {
        return __value;
    }

    /**
     * Unknown integers give null (for example, 2 returns null), so callers must check the result.
     */
    public static AngleUnitEnumTypeIce
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0: return DEGREE;
        case 1: return RADIAN;
        }
        return null;
    }

    private AngleUnitEnumTypeIce(int __v)
    {
        __value = __v;
    }

    public void
    __write(BasicStream __os)
    {
        // The second argument, 1, is the largest enumerator value, from which the stream sizes the
        // encoding.
        __os.writeEnum(value(), 1);
    }

    public static void
    __write(BasicStream __os, AngleUnitEnumTypeIce __v)
    {
        // A null enumerator is written as DEGREE, so it reads back as DEGREE rather than null.
        if(__v == null)
        {
            __os.writeEnum(DEGREE.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static AngleUnitEnumTypeIce
    __read(BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static AngleUnitEnumTypeIce
    __validate(int __v)
    {
        AngleUnitEnumTypeIce __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 2 fails here with "enumerator value 2 is out of range".
            throw new MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
