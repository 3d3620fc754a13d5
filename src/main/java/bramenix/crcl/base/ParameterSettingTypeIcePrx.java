package bramenix.crcl.base;

/**
 * Proxy interface for ParameterSettingTypeIce that adds nothing to DataThingTypeIcePrx.
 */
public interface ParameterSettingTypeIcePrx extends DataThingTypeIcePrx
{
}
