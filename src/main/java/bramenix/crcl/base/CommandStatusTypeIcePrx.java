/*
 * Proxy interface for CommandStatusTypeIce that adds nothing to DataThingTypeIcePrx.
 */
package bramenix.crcl.base;

public interface CommandStatusTypeIcePrx extends DataThingTypeIcePrx
{
}
