/*
 * Ice servant interface for the CRCL socket wrapper, which joins both operation sets under one
 * type id.
 */
package crcl.zerocice;

public interface CRCLSocketWrapper extends Ice.Object, _CRCLSocketWrapperOperations, _CRCLSocketWrapperOperationsNC
{
    String ice_staticId = "::crcl::zerocice::CRCLSocketWrapper";
    long serialVersionUID = 2845727043151813157L;
}
