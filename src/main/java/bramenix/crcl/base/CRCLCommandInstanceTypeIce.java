/*
 * Pairs a CRCLCommandTypeIce with program metadata (length, file and index), each guarded by its
 * own IsNull flag, on top of the name held by DataThingTypeIce. __writeImpl writes this slice
 * field by field and then the base slice. __readImpl must consume the same sequence in the same
 * order, with the command reference filled in later through the Patcher. __F creates the blank
 * instance the stream populates, and __ids drives every type-identity answer.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;

public class CRCLCommandInstanceTypeIce extends DataThingTypeIce
{
    /**
     * Only programFile gets a default here. The ints stay 0 and the flags false, so a blank
     * instance marks all three values as present.
     */
    public CRCLCommandInstanceTypeIce()
    {
        this.programFile = "";
    }

    public CRCLCommandInstanceTypeIce(boolean nameIsNull, String name, boolean programLengthIsNull, int programLength, boolean programFileIsNull, String programFile, boolean programIndexIsNull, int programIndex, CRCLCommandTypeIce cRCLCommand)
    {
        super(nameIsNull, name);
        this.programLengthIsNull = programLengthIsNull;
        this.programLength = programLength;
        this.programFileIsNull = programFileIsNull;
        this.programFile = programFile;
        this.programIndexIsNull = programIndexIsNull;
        this.programIndex = programIndex;
        this.cRCLCommand = cRCLCommand;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Enforced only when assertions are on; otherwise any id yields an empty instance.
            assert(type.equals(CRCLCommandInstanceTypeIce.ice_staticId()));
            return new CRCLCommandInstanceTypeIce();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binary search in ice_isA. With this ordering, index 1 is this
     * class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandInstanceTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };
    /**
     * Each IsNull flag travels beside its value. The value is still written and read when the flag
     * is true, so readers must consult the flag.
     */
    public boolean programLengthIsNull;
    public int programLength;
    public boolean programFileIsNull;
    public String programFile;
    public boolean programIndexIsNull;
    public int programIndex;
    public CRCLCommandTypeIce cRCLCommand;

    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The false marks that the base slice comes after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(programLengthIsNull);
        __os.writeInt(programLength);
        __os.writeBool(programFileIsNull);
        __os.writeString(programFile);
        __os.writeBool(programIndexIsNull);
        __os.writeInt(programIndex);
        __os.writeObject(cRCLCommand);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Stores the decoded command reference. Null is allowed; any instance that is not a
     * CRCLCommandTypeIce raises an unexpected-object error.
     */
    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof CRCLCommandTypeIce)
            {
                cRCLCommand = (CRCLCommandTypeIce)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String type()
        {
            return "::bramenix::crcl::base::CRCLCommandTypeIce";
        }
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        programLengthIsNull = __is.readBool();
        programLength = __is.readInt();
        programFileIsNull = __is.readBool();
        programFile = __is.readString();
        programIndexIsNull = __is.readBool();
        programIndex = __is.readInt();
        // cRCLCommand is set when the stream hands the instance to the Patcher, which may happen
        // after this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 7634842390587300978L;

    @Override
    public CRCLCommandInstanceTypeIce clone()
    {
        return (CRCLCommandInstanceTypeIce)super.clone();
    }
}
