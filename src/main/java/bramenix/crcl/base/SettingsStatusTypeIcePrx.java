/*
 * Types proxies to remote settings status objects; it adds no operations.
 */
package bramenix.crcl.base;

public interface SettingsStatusTypeIcePrx extends DataThingTypeIcePrx
{
}
