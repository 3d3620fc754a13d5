/*
 * Ice class for a command that carries one dwellTime value on top of MiddleCommandTypeIce. Ice
 * gets blank instances from the static factory and fills them with __readImpl, and __writeImpl
 * sends them. Each of these handles its own slice first and then passes to the parent, so the two
 * must keep the same field order. ice_isA, ice_ids and ice_id all answer from the sorted __ids
 * table.
 */
package bramenix.crcl.base;

public class DwellTypeIce extends MiddleCommandTypeIce
{
    public DwellTypeIce()
    {
    }

    public DwellTypeIce(boolean nameIsNull, String name, long commandID, double dwellTime)
    {
        super(nameIsNull, name, commandID);
        this.dwellTime = dwellTime;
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
            // The check runs only when the JVM has assertions enabled. Without them, any type
            // string yields a blank DwellTypeIce for __readImpl to fill.
            assert(type.equals(ice_staticId()));
            return new DwellTypeIce();
        }

        public void
        destroy()
        {
        }

        /**
         * One shared factory instance is returned by every ice_factory() call.
         */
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
        // Any match in __ids counts. Asking for "::bramenix::crcl::base::MiddleCommandTypeIce"
        // finds index 4 and returns true, while an id missing from the list gives a negative
        // insertion point and false.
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
        // Index 3 holds this class's own id once the table is sorted.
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
        // This slice goes out before the parent's. The -1 means no compact type id, and false
        // marks it as not the last slice because parent slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(dwellTime);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must mirror __writeImpl exactly: this slice's one double first, then the parent's
        // slice.
        dwellTime = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }


	public double dwellTime;

    // Kept sorted so ice_isA can binary-search it.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLCommandTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::DwellTypeIce",
        "::bramenix::crcl::base::MiddleCommandTypeIce"
    };

    public static final long serialVersionUID = -6006827447543499991L;

    @Override
    public DwellTypeIce clone()
    {
        return (DwellTypeIce)super.clone();
    }
}
