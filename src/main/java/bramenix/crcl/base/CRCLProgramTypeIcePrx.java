/*
 * Typed proxy interface for CRCLProgramTypeIce, adding no operations of its own.
 */
package bramenix.crcl.base;

public interface CRCLProgramTypeIcePrx extends DataThingTypeIcePrx
{
}
