/*
 * A command that carries program text, as an Ice class that Ice peers pass by value and that
 * extends MiddleCommandTypeIce. The runtime builds an empty instance through the factory and fills
 * it with __readImpl. Type-id queries are answered from the sorted __ids table. Marshaling writes
 * the null flag and the text in this class's slice, then passes to the parent for name and
 * commandID.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class RunProgramTypeIce extends MiddleCommandTypeIce
{
    public RunProgramTypeIce()
    {
        // Starts the text as an empty string rather than null, so a default instance has a
        // non-null value to marshal.
        programText = "";
    }

    public RunProgramTypeIce(boolean nameIsNull, String name, long commandID, boolean programTextIsNull, String programText)
    {
        super(nameIsNull, name, commandID);
        // The flag and the text are stored exactly as given; nothing here checks that they agree.
        this.programTextIsNull = programTextIsNull;
        this.programText = programText;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert runs only with assertions enabled. Fields keep their defaults until
            // __readImpl overwrites them.
            assert(type.equals(ice_staticId()));
            return new RunProgramTypeIce();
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

    public boolean ice_isA(String s)
    {
        // Answered locally, so any id listed in __ids, such as
        // "::bramenix::crcl::base::CRCLCommandTypeIce", gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This slice is written first and tagged with this type's id. The flag and the text go in
        // that order, then the parent's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(programTextIsNull);
        __os.writeString(programText);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads in exactly the write order, the flag before the text and this slice before the
        // parent's. Reordering would misparse the stream.
        __is.startReadSlice();
        programTextIsNull = __is.readBool();
        programText = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RunProgramTypeIce clone()
    {
        return (RunProgramTypeIce)super.clone();
    }

    /**
     * Sorted for binarySearch. "CRCLCommand" < "DataThing" < "MiddleCommand" < "RunProgram" puts
     * this class's own id at index 4, which is why ice_id uses 4 rather than 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce",
        "::bramenix::crcl::base::RunProgramTypeIce"
    };

    public boolean programTextIsNull;

    public String programText;

    public static final long serialVersionUID = -497811603996340185L;
}
