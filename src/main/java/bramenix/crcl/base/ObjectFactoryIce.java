/*
 * A value type with no fields that derives directly from Ice.ObjectImpl, so its one slice is both
 * first and last. Its write and read methods only open and close that empty slice. The nested
 * factory lets the stream create instances when it meets this type id. Type queries go through the
 * sorted __ids table, and ice_id returns index 1.
 */
package bramenix.crcl.base;

/**
 * Class with no fields directly under Ice::Object; its empty slice is the only one on the wire.
 */
public class ObjectFactoryIce extends Ice.ObjectImpl
{
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ObjectFactoryIce.ice_staticId()));
            // The object has no state, so nothing more is read into it after it is created.
            return new ObjectFactoryIce();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // "::Ice::Object" sorts before "::bramenix::..." because 'I' (0x49) is below 'b' (0x62),
        // so the table stays valid for binary search.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks the slice as the last one, since no base slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The slice must still be opened and closed, or the stream would stay positioned at its
        // header.
        __is.endReadSlice();
    }

    public ObjectFactoryIce clone()
    {
        return (ObjectFactoryIce)super.clone();
    }

    /**
     * Sorted for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::ObjectFactoryIce"
    };

    public static final long serialVersionUID = 1L;
}
