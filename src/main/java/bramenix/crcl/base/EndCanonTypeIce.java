/*
 * Ice class for a command that adds no fields to those it inherits from CRCLCommandTypeIce. Its
 * factory yields blank instances for __readImpl to fill. Marshalling still writes and reads an
 * empty slice tagged with this class's id ahead of the parent's, so the receiver learns the
 * concrete type. Type queries use the sorted four-entry __ids table.
 */
package bramenix.crcl.base;

public class EndCanonTypeIce extends CRCLCommandTypeIce
{
    public EndCanonTypeIce()
    {
    }

    public EndCanonTypeIce(boolean nameIsNull, String name, long commandID)
    {
        super(nameIsNull, name, commandID);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return __F.ice_factory();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Enforced only with assertions on; otherwise any type string produces a blank
            // EndCanonTypeIce.
            assert(type.equals(ice_staticId()));
            return new EndCanonTypeIce();
        }

        public void
        destroy()
        {
        }

        static private Ice.ObjectFactory _factory = new __F();

        static public Ice.ObjectFactory
        ice_factory()
        {
            return _factory;
        }
    }

    @Override
    public boolean ice_isA(String s)
    {
        // "::bramenix::crcl::base::MiddleCommandTypeIce" is not in __ids, so binarySearch returns
        // a negative value and the answer is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 3 is this class's id, the last entry of the sorted table.
        return __ids[3];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is empty, but it must still be written so its type id comes before the
        // parent's data.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The empty slice is consumed in the same order it was written, before the parent reads
        // its own.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    // Kept sorted so ice_isA can binary-search it.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::EndCanonTypeIce"
    };

    public static final long serialVersionUID = -1133012240781491610L;

    @Override
    public EndCanonTypeIce clone()
    {
        return (EndCanonTypeIce)super.clone();
    }
}
