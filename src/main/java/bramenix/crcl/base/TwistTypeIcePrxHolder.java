/*
 * A mutable box for a TwistTypeIcePrx, used to return a proxy through a parameter.
 */
package bramenix.crcl.base;

final public class TwistTypeIcePrxHolder
{
    public TwistTypeIcePrxHolder()
    {
    }

    public TwistTypeIcePrxHolder(TwistTypeIcePrx value)
    {
        this.value = value;
    }

    public TwistTypeIcePrx value;
}
