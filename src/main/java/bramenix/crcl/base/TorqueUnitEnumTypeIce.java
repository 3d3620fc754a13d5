/*
 * Torque units with fixed wire values 0 and 1. __read turns a stream integer back into a constant
 * and throws for anything else, while valueOf reports unknown integers as null.
 */
package bramenix.crcl.base;

public enum TorqueUnitEnumTypeIce implements java.io.Serializable
{
    NEWTON_METER(0),
    FOOT_POUND(1);

    public int
    value()
    {
        return __value;
    }

    public static TorqueUnitEnumTypeIce
    valueOf(int __v)
    {
        // Unknown integers give null rather than an exception. __validate turns that null into a
        // MarshalException, so reading 2 fails with "enumerator value 2 is out of range".
        switch(__v)
        {
        case 0:
            return NEWTON_METER;
        case 1:
            return FOOT_POUND;
        }
        return null;
    }

    private
    TorqueUnitEnumTypeIce(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 1, which the stream uses to size
        // the encoding.
        __os.writeEnum(value(), 1);
    }

    public static void
    __write(IceInternal.BasicStream __os, TorqueUnitEnumTypeIce __v)
    {
        // A null constant is written as NEWTON_METER, so the receiver reads NEWTON_METER and
        // cannot tell it apart from null.
        if(__v == null)
        {
            __os.writeEnum(NEWTON_METER.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static TorqueUnitEnumTypeIce
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static TorqueUnitEnumTypeIce
    __validate(int __v)
    {
        TorqueUnitEnumTypeIce __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
