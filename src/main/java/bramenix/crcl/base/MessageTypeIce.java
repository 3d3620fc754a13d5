/*
 * Defines a command message value that extends MiddleCommandTypeIce with a text message and a
 * separate flag recording whether that message is null. Its own slice carries the flag followed by
 * the string, and after that the base classes write their own slices; reading mirrors this order
 * exactly. A nested factory supplies empty instances, and __ids answers type queries.
 */
package bramenix.crcl.base;

import Ice.ObjectFactory;

public class MessageTypeIce extends MiddleCommandTypeIce
{
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(MessageTypeIce.ice_staticId()));
            return new MessageTypeIce();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public MessageTypeIce()
    {
        // Starts message as an empty string instead of null, while messageIsNull stays false.
        message = "";
    }

    public MessageTypeIce(boolean nameIsNull, String name, long commandID, boolean messageIsNull, String message)
    {
        super(nameIsNull, name, commandID);
        this.messageIsNull = messageIsNull;
        this.message = message;
    }

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 follows from the sort order: MessageTypeIce precedes MiddleCommandTypeIce
        // because 'e' sorts before 'i', so keep this index in step with __ids.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(messageIsNull);
        __os.writeString(message);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must match the write order exactly, bool then string, or every later field would
        // be misread.
        messageIsNull = __is.readBool();
        message = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public boolean messageIsNull;
    public String message;

    public MessageTypeIce clone()
    {
        return (MessageTypeIce)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MessageTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static final long serialVersionUID = -2609391965322998991L;
}
