/*
 * Proxy interface for ConfigureJointReportTypeIce that adds nothing to DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface ConfigureJointReportTypeIcePrx extends DataThingTypeIcePrx
{
}
