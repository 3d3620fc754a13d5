/*
 * Maps the three length units to the integers 0, 1 and 2 and marshals them as Ice enums. Writing
 * sends the integer, with null written as METER. Reading converts the integer back and rejects any
 * value that has no constant.
 */
package bramenix.crcl.base;

public enum LengthUnitEnumTypeIce implements java.io.Serializable
{
    METER(0),
    MILLIMETER(1),
    INCH(2);

    public int
    value()
    {
        return __value;
    }

    public static LengthUnitEnumTypeIce
    valueOf(int __v)
    {
        // Unknown integers give null here, which __validate turns into an error on the read path.
        switch (__v)
        {
        case 0:
            return METER;
        case 1:
            return MILLIMETER;
        case 2:
            return INCH;
        }
        return null;
    }

    private
    LengthUnitEnumTypeIce(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 2 for INCH, which bounds the
        // encoded value.
        __os.writeEnum(value(), 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, LengthUnitEnumTypeIce __v)
    {
        if(__v == null)
        {
            __os.writeEnum(LengthUnitEnumTypeIce.METER.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static LengthUnitEnumTypeIce
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static LengthUnitEnumTypeIce
    __validate(int __v)
    {
        LengthUnitEnumTypeIce __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
