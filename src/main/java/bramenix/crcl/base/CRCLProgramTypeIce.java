/*
 * Holds a program on top of the inherited name: an initial canon, an array of middle commands and
 * an end canon. It marshals itself as an Ice class, with __writeImpl putting its own slice before
 * the base slice and __readImpl reading them back in the same order. The two single objects are
 * read through Patcher callbacks, because a class reference can be resolved after the slice is
 * read. The middle-command array is decoded inline by its sequence helper.
 */
package bramenix.crcl.base;

public class CRCLProgramTypeIce extends DataThingTypeIce
{
    public CRCLProgramTypeIce()
    {
    }

    public CRCLProgramTypeIce(
        boolean nameIsNull, 
        String name,
        EndCanonTypeIce endCanon,
        MiddleCommandTypeIce[] middleCommand,
        InitCanonTypeIce initCanon)
    {
        super(nameIsNull, name);
        this.endCanon = endCanon;
        this.middleCommand = middleCommand;
        this.initCanon = initCanon;
    }

    public boolean ice_isA(String s)
    {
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Wire order is endCanon, middleCommand, initCanon; __readImpl reads in this exact order,
        // so both sides must change together.
        __os.writeObject(endCanon);
        bramenix.crcl.base.MiddleCommandTypeIceSequenceHelper.write(__os, middleCommand);
        __os.writeObject(initCanon);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher(0) targets endCanon and Patcher(1) targets initCanon; the stream calls patch
        // when the object is resolved, so endCanon may still be unset while the next line runs.
        __is.readObject(new Patcher(0)); 
        middleCommand = bramenix.crcl.base.MiddleCommandTypeIceSequenceHelper.read(__is);
        __is.readObject(new Patcher(1)); 
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(CRCLProgramTypeIce.ice_staticId()));
            return new CRCLProgramTypeIce();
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

    /**
     * An inner class, so patch can assign fields of the enclosing program; __member picks which
     * field a given callback fills.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // __typeId is set before the check so that type() names the expected type if the
                // received object has the wrong class.
                __typeId = "::bramenix::crcl::base::EndCanonTypeIce";
                if(v == null || v instanceof EndCanonTypeIce)
                {
                    endCanon = (EndCanonTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::bramenix::crcl::base::InitCanonTypeIce";
                if(v == null || v instanceof InitCanonTypeIce)
                {
                    initCanon = (InitCanonTypeIce)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public EndCanonTypeIce endCanon;

    /**
     * Decoded in place by MiddleCommandTypeIceSequenceHelper rather than through a Patcher.
     */
    public MiddleCommandTypeIce[] middleCommand;

    public InitCanonTypeIce initCanon;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::CRCLProgramTypeIce",
        "::bramenix::crcl::base::DataThingTypeIce"
    };

    public static final long serialVersionUID = -413329571853051089L;
    /**
     * Narrows the inherited clone's return type to this class.
     */
    public CRCLProgramTypeIce clone()
    {
        return (CRCLProgramTypeIce)super.clone();
    }
}
