/*
 * Reads bytes out of a caller-supplied array between a moving position and an exclusive limit.
 * wrap or wrapRange must be called before reading, and write always throws.
 */
package com.dorlarix.heart.lib;

public final class ByteArrayReader extends ByteReader {

  // Underlying byte array.
  public byte[] buffer;

  // Current position, where the next read will occur.
  public int position;
  // Maximum index of buffer which can be read. exclusive.
  public int limit;

  public ByteArrayReader() { }

  @Override
  public void skip(int bytes) {
    position += bytes;
  }

  @Override
  public int remaining() {
    return limit - position;
  }

  public void wrap(byte[] buffer) {
    wrapRange(buffer, 0, buffer.length);
  }

  /**
   * The array is referenced, not copied, and limit becomes offset + length, so wrapRange(b, 4, 6)
   * reads indices 4 through 9.
   */
  public void wrapRange(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
  }

  @Override
  public int getPosition() {
    return position;
  }

  @Override
  public byte[] getBuffer() {
    return buffer;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) {
    // Clamps the request to what is left: with position 8 and limit 10, asking for 5 copies 2 and
    // returns 2.
    int spaceRemaining = remaining();
    if (length > spaceRemaining) length = spaceRemaining;

    if (length > 0) {
      System.arraycopy(this.buffer, position, buffer, offset, length);
      skip(length);
    }
    return length;
  }

  @Override
  public void write(byte[] buffer, int offset, int length) {
    throw new UnsupportedOperationException("No writing allowed!");
  }
}
