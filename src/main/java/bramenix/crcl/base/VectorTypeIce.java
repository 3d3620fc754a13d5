/*
 * Defines an Ice class value that carries three doubles, i, j and k, on top of the name state kept
 * by DataThingTypeIce. The nested factory lets the Ice runtime build an empty instance, which
 * __readImpl then fills. The type queries answer from the sorted __ids table. Marshalling writes
 * this class's slice first and then hands the stream to the superclass, and reading follows the
 * same order, so the two methods must stay in step.
 */
package bramenix.crcl.base;

public class VectorTypeIce extends DataThingTypeIce
{
    public VectorTypeIce()
    {
    }

    public VectorTypeIce(boolean nameIsNull, String name, double i, double j, double k)
    {
        super(nameIsNull, name);
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /**
     * Ice calls create with the type id it read from the stream. The assert checks that id only
     * when assertions are enabled, and i, j and k stay 0.0 until unmarshalling sets them.
     */
    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            assert(type.equals(VectorTypeIce.ice_staticId()));
            return new VectorTypeIce();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids is sorted: '::Ice::Object' comes before the
        // '::bramenix' ids because 'I' sorts before 'b', and DataThingTypeIce comes before
        // VectorTypeIce.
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
        // Index 2 holds the most derived id, which is this class's own.
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(i);
        __os.writeDouble(j);
        __os.writeDouble(k);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads i, j and k in the order __writeImpl wrote them, so changing only one side shifts
        // every later value.
        i = __is.readDouble();
        j = __is.readDouble();
        k = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::VectorTypeIce"
    };

    public double i;

    public double j;

    public double k;

    public static final long serialVersionUID = -7476391855193746261L;

    @Override
    public VectorTypeIce clone()
    {
        return (VectorTypeIce)super.clone();
    }
}
