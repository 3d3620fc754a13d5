/*
 * Enumeration of force units with fixed wire codes 0 to 2, written to and read from an Ice stream.
 * Reading decodes a code with readEnum and rejects any code that valueOf cannot map, so an unknown
 * unit fails at read time.
 */
package bramenix.crcl.base;

public enum ForceUnitEnumTypeIce implements java.io.Serializable
{
    NEWTON(0),
    POUND(1),
    OUNCE(2);

    public int
    value()
    {
        return __value;
    }

    public static ForceUnitEnumTypeIce
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return NEWTON;
        case 1:
            return POUND;
        case 2:
            return OUNCE;
        default:
            return null;
        }
    }

    private ForceUnitEnumTypeIce(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 passed here is the largest code, OUNCE's.
        __os.writeEnum(value(), 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, ForceUnitEnumTypeIce __v)
    {
        if(__v == null)
        {
            // A null value is sent as NEWTON, code 0, so the receiver reads NEWTON.
            __os.writeEnum(ForceUnitEnumTypeIce.NEWTON.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static ForceUnitEnumTypeIce
    __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static ForceUnitEnumTypeIce
    __validate(int __v)
    {
        final ForceUnitEnumTypeIce __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream holding 5 fails here with "enumerator value 5 is out of
            // range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
