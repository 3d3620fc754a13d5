/*
 * Mutable box that carries a CRCLSocketWrapperPrx as an out-parameter.
 */
package crcl.zerocice;

public final class CRCLSocketWrapperPrxHolder
{
    public CRCLSocketWrapperPrxHolder()
    {
    }

    public CRCLSocketWrapperPrxHolder(CRCLSocketWrapperPrx value)
    {
        this.value = value;
    }

    public CRCLSocketWrapperPrx value;
}
