/*
 * Reads a fixed set of header fields from a ByteSourceReader in its constructor, then acts as the
 * shared parent for the track, chunk and block records it creates on demand. Construction must
 * finish first because each factory method passes the same reader and this instance to the record
 * it builds.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64File extends BoxHeader {

    public final ByteSourceReader reader;

    public Elf64File(boolean littleEndian, ByteSourceReader source) throws IOException {
        isOpen = !littleEndian;
        reader = source;

        // One 8-byte buffer, large enough for a long, is reused for every read below, and its byte
        // order is set once from littleEndian.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(littleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);

        bitDepth = reader.readShort(buffer, 16L);
        position = reader.readLong(buffer, 32L);
        length = reader.readLong(buffer, 40L);
        sampleRate = reader.readShort(buffer, 54L);
        trackCount = reader.readShort(buffer, 56L);
        headerSize = reader.readShort(buffer, 58L);
        frameCount = reader.readShort(buffer, 60L);
        channelCount = reader.readShort(buffer, 62L);
    }

    @Override
    public ByteRecord readTrack(int idx) throws IOException {
        return new TrackRecord(reader, this, idx);
    }

    @Override
    public ChunkBase readChunk(long offset) throws IOException {
        return new ChunkRecord(reader, this, offset);
    }

    @Override
    public BaseBox readBlock(long offset, int index) throws IOException {
        return new LongPairSegment(reader, this, offset, index);
    }
}
