package com.dorlarix.heart.lib;

import java.io.IOException;

/**
 * Writes and reads a packet to a {@link FieldWriter} and from a {@link FieldReader}.
 *
 * @param <T> The type of packet managed by this codec.
 */
public interface PacketCodec<T> {

  /** Returns whether the packet is valid. */
  boolean isValid(T packet);

  /**
   * Declared without documentation; each implementation defines the unit and origin of this value
   * for its packet type.
   */
  int getOffset(T packet);

  /**
   * Declared without documentation, like getOffset.
   */
  int getSize(T packet);

  /**
   * Writes the packet to the given writer.
   *
   * @param packet The packet to write.
   * @param writer The writer.
   * @throws IOException If the packet cannot be written.
   */
  void writeTo(T packet, FieldWriter writer) throws IOException;

  /**
   * Returns whether the two packets should be considered as equal.
   *
   * @param a The first packet.
   * @param b The second packet.
   */
  boolean isSameAs(T a, T b);

  /**
   * Allocates a new packet.
   *
   * @return The packet.
   */
  T obtain();

  /**
   * Recycles {@code packet}.
   *
   * @param packet The packet to recycle.
   */
  void recycle(T packet);

  /**
   * Reads a packet from a given reader.
   *
   * @param packet The packet in which to populate the data.
   * @param data The packet data.
   * @param offset The offset within {@code data} at which the packet data starts.
   * @param length The length of the packet data.
   * @param reader The reader.
   * @throws IOException If the packet cannot be read.
   */
  void readFrom(T packet, byte[] data, int offset, int length, FieldReader reader)
      throws IOException;

  /**
   * Copies data between the two packets.
   *
   * @param source The first packet.
   * @param destination The second packet.
   */
  void copyFrom(T source, T destination);
}
