/*
 * Holds public fields for a position, length, header size, an open flag and track, channel, frame,
 * rate and depth counts for subclasses to fill, and declares three abstract readers (a block at an
 * offset with a size, a chunk at an offset, a track by index), each of which may throw
 * IOException.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;

public abstract class BoxHeader {
    public long position;
    public long length;
    public int headerSize;
    public int trackCount;
    public boolean isOpen;
    public int channelCount;
    public int frameCount;
    public int sampleRate;
    public int bitDepth;

    public abstract BaseBox readBlock(long offset, int size) throws IOException;

    public abstract ChunkRecord readChunk(long offset) throws IOException;

    public abstract ByteRecord readTrack(int position) throws IOException;
}
