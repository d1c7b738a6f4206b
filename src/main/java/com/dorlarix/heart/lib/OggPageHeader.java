/*
 * Locates and parses the fixed header of a page in a byte stream. skipToPageHeader scans byte by
 * byte for a four-byte marker and leaves the input positioned at it. populate then peeks the 27
 * fixed bytes and the segment table without consuming them, filling the public fields. The scratch
 * buffer and segment table are reused across pages, and reset clears the fields before each parse.
 */
package com.dorlarix.heart.lib;

import com.google.android.exoplayer2.ParserException;

import java.io.IOException;

public final class OggPageHeader {
    /**
     * Sized 255 because the segment count is read as one unsigned byte. Only the first
     * pageSegmentCount entries belong to the current page.
     */
    public final int[] segmentTable;
    public final ParsableByteArray scratch;
    public int payloadSize;
    public int streamStructureVersion;
    public int headerType;
    public long granulePosition;
    public long streamSerialNumber;
    public long pageSequenceNumber;
    public long pageChecksum;
    public int pageSegmentCount;
    public int headerSize;

    public OggPageHeader() {
        this.segmentTable = new int[255];
        this.scratch = new ParsableByteArray(255);
    }

    public boolean skipToNextPage(final ExtractorInput input) throws IOException {
        return this.skipToPageHeader(input, -1L);
    }

    public void reset() {
        this.streamStructureVersion = 0;
        this.headerType = 0;
        this.granulePosition = 0L;
        this.streamSerialNumber = 0L;
        this.pageSequenceNumber = 0L;
        this.pageChecksum = 0L;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
    }

    public boolean skipToPageHeader(final ExtractorInput input, final long limit) throws IOException {
        // Requires that there are no pending peeked bytes, because the scan peeks from the current
        // read position.
        Assertions.checkArgument(input.getPosition() == input.getPeekPosition());
        this.scratch.reset(4);
        // A limit of -1 means unbounded. Otherwise scanning stops when position + 4 reaches the
        // limit, so a limit of 100 stops at position 96.
        while ((limit == -1L || input.getPosition() + 4L < limit)
                && InputUtil.peekFullyQuietly(input, this.scratch.getData(), 0, 4, true)) {
            this.scratch.setPosition(0);
            if (this.scratch.readUnsignedInt() == 1332176723L) {
                // Rewinds the peek so the caller sees the input positioned at the first marker
                // byte.
                input.resetPeekPosition();
                return true;
            }
            input.skipFully(1);
        }
        // No marker was found, so the rest of the input is skipped up to the limit or the end of
        // input, and the method reports false.
        do {
            if (limit != -1L) {
                if (input.getPosition() >= limit) {
                    break;
                }
            }
        } while (input.skip(1) != -1);
        return false;
    }

    public boolean populate(final ExtractorInput input, final boolean quiet) throws IOException {
        this.reset();
        this.scratch.reset(27);
        if (!InputUtil.peekFullyQuietly(input, this.scratch.getData(), 0, 27, quiet) || this.scratch.readUnsignedInt() != 1332176723L) {
            return false;
        }
        if ((this.streamStructureVersion = this.scratch.readUnsignedByte()) != 0) {
            if (quiet) {
                return false;
            }
            throw ParserException.XXxxxx("unsupported bit stream revision");
        } else {
            this.headerType = this.scratch.readUnsignedByte();
            this.granulePosition = this.scratch.readLittleEndianLong();
            this.streamSerialNumber = this.scratch.readLittleEndianUnsignedInt();
            this.pageSequenceNumber = this.scratch.readLittleEndianUnsignedInt();
            this.pageChecksum = this.scratch.readLittleEndianUnsignedInt();
            this.pageSegmentCount = this.scratch.readUnsignedByte();
            // The header is the 27 fixed bytes plus one lacing byte per segment, read next into
            // the same scratch buffer.
            this.headerSize = this.pageSegmentCount + 27;
            this.scratch.reset(this.pageSegmentCount);
            if (!InputUtil.peekFullyQuietly(input, this.scratch.getData(), 0, this.pageSegmentCount, quiet)) {
                return false;
            }
            // Payload size is the sum of the segment lengths. For example, 3 segments of 255, 255
            // and 10 give a payloadSize of 520 and a headerSize of 30.
            for (int i = 0; i < this.pageSegmentCount; ++i) {
                this.segmentTable[i] = this.scratch.readUnsignedByte();
                this.payloadSize += this.segmentTable[i];
            }
            return true;
        }
    }
}
