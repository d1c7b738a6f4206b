/*
 * Holds a fixed 65536-byte buffer with a read offset and an end-of-data flag.
 */
package com.dorlarix.heart.lib;

public final class ReadBuffer {
	public final byte[] buffer;
	public int readOffset;
	public boolean endOfData;

	public ReadBuffer() {
		buffer = new byte[65536];
		readOffset = 0;
		endOfData = false;
	}
}
