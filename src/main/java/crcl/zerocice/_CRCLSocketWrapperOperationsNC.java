/*
 * Server-side operations without the Ice.Current argument, for servants that do not need request
 * details.
 */
package crcl.zerocice;

import bramenix.crcl.base.CRCLCommandInstanceTypeIce;
import bramenix.crcl.base.CRCLStatusTypeIce;

public interface _CRCLSocketWrapperOperationsNC
{
    void writeCommand(CRCLCommandInstanceTypeIce cmd);

    CRCLStatusTypeIce readStatus();
}
