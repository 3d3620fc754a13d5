/*
 * Typed proxy for a remote ConfigureStatusReportTypeIce; it adds nothing to
 * MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface ConfigureStatusReportTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
