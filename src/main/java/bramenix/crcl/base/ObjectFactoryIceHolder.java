/*
 * Boxes an ObjectFactoryIce in value and, as a patch callback, accepts only null or an
 * ObjectFactoryIce instance.
 */
package bramenix.crcl.base;

public final class ObjectFactoryIceHolder extends Ice.ObjectHolderBase<ObjectFactoryIce>
{
    public
    ObjectFactoryIceHolder()
    {
    }

    public
    ObjectFactoryIceHolder(ObjectFactoryIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Any other class raises Ice's unexpected-object error naming ObjectFactoryIce's static
        // id.
        if(v == null || v instanceof ObjectFactoryIce)
        {
            value = (ObjectFactoryIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ObjectFactoryIce.ice_staticId();
    }
}
