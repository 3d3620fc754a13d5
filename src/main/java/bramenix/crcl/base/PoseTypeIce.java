/*
 * Carries a pose across Ice as references to an x axis vector, a z axis vector and a point, plus
 * the base name fields. Writing puts the three references in this class's slice before the base
 * slice, and reading takes them back in the same order. Each reference is read through a Patcher
 * indexed 0 to 2, which assigns xAxis, zAxis or point once the stream delivers the instance.
 */
package bramenix.crcl.base;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;

public class PoseTypeIce extends DataThingTypeIce
{
    public
    PoseTypeIce()
    {
    }

    public
    PoseTypeIce(boolean nameIsNull, String name, VectorTypeIce xAxis, VectorTypeIce zAxis, PointTypeIce point)
    {
        super(nameIsNull, name);
        this.xAxis = xAxis;
        this.zAxis = zAxis;
        this.point = point;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Checks, when assertions are enabled, that the factory is only asked for this class's
            // id.
            assert(type.equals(ice_staticId()));
            return new PoseTypeIce();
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

    /**
     * The binary search in ice_isA needs these ids in ascending order, and the most derived id
     * must stay at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::bramenix::crcl::base::DataThingTypeIce",
        "::bramenix::crcl::base::PoseTypeIce"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public VectorTypeIce xAxis;

    public VectorTypeIce zAxis;

    public PointTypeIce point;

    /**
     * The order xAxis, zAxis, point must match patcher indexes 0, 1 and 2 in __readImpl.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(xAxis);
        __os.writeObject(zAxis);
        __os.writeObject(point);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Cases 0 and 1 both expect a VectorTypeIce, so only the index tells xAxis from zAxis, and
     * swapping indexes in __readImpl would silently swap the axes. Null is accepted, and any other
     * type throws with the id stored in __typeId.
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
                {
                    __typeId = "::bramenix::crcl::base::VectorTypeIce";
                    if(v == null || v instanceof bramenix.crcl.base.VectorTypeIce)
                    {
                        xAxis = (bramenix.crcl.base.VectorTypeIce)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::bramenix::crcl::base::VectorTypeIce";
                    if(v == null || v instanceof bramenix.crcl.base.VectorTypeIce)
                    {
                        zAxis = (bramenix.crcl.base.VectorTypeIce)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::bramenix::crcl::base::PointTypeIce";
                    if(v == null || v instanceof bramenix.crcl.base.PointTypeIce)
                    {
                        point = (bramenix.crcl.base.PointTypeIce)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Each field is set when its patcher runs, which may be after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Delegates to the base clone and narrows the result to this type.
     */
    public PoseTypeIce clone()
    {
        return (PoseTypeIce)super.clone();
    }

    public static final long serialVersionUID = -5698789586302616611L;
}
