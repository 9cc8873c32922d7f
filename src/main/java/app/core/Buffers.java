/*
 * Holds two short arrays and one byte array in public, writable fields.
 */
package app.core;

public final class Buffers {

	public short[] firstShorts;
	
	public short[] secondShorts;
	
	public byte[] bytes;
}
