/*
 * Typed proxy for remote RunProgramTypeIce objects, with no operations beyond
 * MiddleCommandTypeIcePrx.
 */
package bramenix.crcl.base;

public interface RunProgramTypeIcePrx extends MiddleCommandTypeIcePrx
{
}
