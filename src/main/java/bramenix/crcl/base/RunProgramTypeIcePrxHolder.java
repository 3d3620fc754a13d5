/*
 * Mutable box that lets a RunProgramTypeIcePrx be returned through an argument; value starts null.
 */
package bramenix.crcl.base;

public final class RunProgramTypeIcePrxHolder
{
    public RunProgramTypeIcePrxHolder()
    {
    }

    public RunProgramTypeIcePrxHolder(RunProgramTypeIcePrx value)
    {
        this.value = value;
    }

    public RunProgramTypeIcePrx value;
}
