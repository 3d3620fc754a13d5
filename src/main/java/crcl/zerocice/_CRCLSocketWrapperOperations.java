/*
 * Server-side operations that receive each request's Ice.Current, which carries its context and
 * target identity.
 */
package crcl.zerocice;

import bramenix.crcl.base.CRCLCommandInstanceTypeIce;
import bramenix.crcl.base.CRCLStatusTypeIce;

public interface _CRCLSocketWrapperOperations
{
    void writeCommand(CRCLCommandInstanceTypeIce cmd, Ice.Current __current);

    CRCLStatusTypeIce readStatus(Ice.Current __current);
}
