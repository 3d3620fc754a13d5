/*
 * Box that passes a CommandStateEnumTypeIce back through an Ice out-parameter.
 */
package bramenix.crcl.base;

final public class CommandStateEnumTypeIceHolder extends Ice.Holder<CommandStateEnumTypeIce>
{
    public
    CommandStateEnumTypeIceHolder()
    {
    }

    public
    CommandStateEnumTypeIceHolder(CommandStateEnumTypeIce value)
    {
        super(value);
    }
}
