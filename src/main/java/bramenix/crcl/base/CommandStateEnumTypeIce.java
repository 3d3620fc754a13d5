/*
 * Gives the four command states the fixed integer codes 0 to 3 and writes and reads them on Ice
 * streams. Reads go through __validate, so a code outside 0..3 raises a marshal error instead of
 * yielding null.
 */
package bramenix.crcl.base;

public enum CommandStateEnumTypeIce implements java.io.Serializable
{
    CRCL_DONE(0),
    CRCL_ERROR(1),
    CRCL_WORKING(2),
    CRCL_READY(3);

    public
    int value()
    {
        return __value;
    }

    public static CommandStateEnumTypeIce
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CRCL_DONE;
        case 1:
            return CRCL_ERROR;
        case 2:
            return CRCL_WORKING;
        case 3:
            return CRCL_READY;
        default:
            // Unknown codes such as 4 or -1 give null here. Stream reads turn that null into an
            // exception.
            return null;
        }
    }

    private
    CommandStateEnumTypeIce(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 3 is the largest enumerator code, which the stream uses to size the encoded value.
        __os.writeEnum(value(), 3);
    }

    public static void
    __write(IceInternal.BasicStream __os, CommandStateEnumTypeIce __v)
    {
        // A null state is sent as CRCL_DONE, code 0, so the receiver always gets a valid state.
        if(__v == null)
        {
            __os.writeEnum(CRCL_DONE.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static CommandStateEnumTypeIce __read(IceInternal.BasicStream __is)
    {
        // The same maximum of 3 must be used when writing and reading, or the sizes will not
        // match.
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static CommandStateEnumTypeIce __validate(int __v)
    {
        CommandStateEnumTypeIce __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a received code 7 stops decoding with "enumerator value 7 is out of
            // range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
