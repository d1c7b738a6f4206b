package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FlacUtil {

    /**
     * Checks for a valid FLAC stream marker (fLaC)
     *
     * @param input ExtractorInput to peek
     * @return true if valid marker, false otherwise
     */
    public static boolean peekStreamMarker(ExtractorInput input) throws IOException {
        // Peeking leaves the read position unchanged; the four bytes are compared as one
        // big-endian unsigned int.
        ParsableByteArray scratch = new ParsableByteArray(4);
        input.peekFully(scratch.getData(), 0, 4);
        return scratch.readUnsignedInt() == 1716281667L;
    }

    /**
     * Reads and verifies the FLAC stream marker (fLaC)
     *
     * @param input ExtractorInput to read from
     * @throws IOException if marker is invalid, or error while reading
     */
    public static void readStreamMarker(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(4);
        // Unlike peekStreamMarker, this consumes the four bytes even when they do not match.
        input.readFully(scratch.getData(), 0, 4);
        if (scratch.readUnsignedInt() != 1716281667L) {
            throw ParserException.xxYXxXxxY("Failed to read FLAC stream marker.", null);
        }
    }

    /**
     * Reads a 38-byte stream info block
     *
     * @param input ExtractorInput to read from
     * @return SeekMap2 built from the block
     * @throws IOException if there was an error reading the data
     */
    public static SeekMap2 readStreamInfo(ExtractorInput input) throws IOException {
        // The 38 bytes include the 4-byte block header that readMetadataBlock only peeked; the
        // declared block length is not consulted.
        byte[] buffer = new byte[38];
        input.readFully(buffer, 0, 38);
        return new SeekMap2(buffer, 4);
    }

    /**
     * Peeks metadata at the current position and then skips the peeked bytes
     *
     * @param input  ExtractorInput to read from
     * @param parser true to pass no frame predicate, false to use the default one
     * @return Metadata instance, or null
     */
    @Nullable
    public static Metadata peekMetadata(ExtractorInput input, boolean parser)
            throws IOException {
        // Remember the peek position so that the peeked bytes can be skipped afterwards
        input.resetPeekPosition();
        long oldPosition = input.getPeekPosition();
        Metadata metadata = parseMetadata(input, parser);
        // Skip the bytes that were peeked
        input.skipFully((int) (input.getPeekPosition() - oldPosition));
        return metadata;
    }

    /**
     * Peeks and returns a frame sync code in an ExtractorInput
     *
     * @param input ExtractorInput to read from
     * @return frame sync code
     * @throws IOException if the first frame did not start with the sync code
     */
    public static int readFrameSync(ExtractorInput input) throws IOException {
        // Peek position is reset on both the success and the failure path, so nothing is consumed
        // either way.
        input.resetPeekPosition();

        ParsableByteArray scratch = new ParsableByteArray(2);
        input.peekFully(scratch.getData(), 0, 2);

        int sync = scratch.readUnsignedShort();
        // Worked example: 65528 >> 2 is 16382 and passes; the low two bits stay in the returned
        // value.
        if ((sync >> 2) != 16382 /* first 14 bits */) {
            input.resetPeekPosition();
            throw ParserException.xxYXxXxxY("First frame does not start with sync code.", null);
        }
        input.resetPeekPosition();
        return sync;
    }

    /**
     * Reads metadata with the metadata extractor
     *
     * @param input ExtractorInput to read from
     * @return Metadata that was read, or null if there is none or it is empty
     * @throws IOException if there was an error reading
     */
    @Nullable
    public static Metadata parseMetadata(ExtractorInput input, boolean parser) throws IOException {
        Metadata metadata = new MetadataExtractor().extract(input,
                parser ? null : MetadataDecoder.DEFAULT_FRAME_PREDICATE);
        // Empty metadata becomes null so callers need only one check.
        return metadata == null || metadata.length() == 0 ? null : metadata;
    }

    /**
     * Reads a seek table metadata block
     *
     * @param input  ExtractorInput to read from
     * @param length the length of the block, including its 4-byte header
     * @return seek table built from the block
     * @throws IOException if there was an error while reading the data
     */
    public static SeekMap2.SeekTable readSeekTable(ExtractorInput input, int length)
            throws IOException {
        // length includes the header, so parseSeekTable sees the header too.
        ParsableByteArray buffer = new ParsableByteArray(length);
        input.readFully(buffer.getData(), 0, length);
        return parseSeekTable(buffer);
    }

    /**
     * Parses a raw seek table block, including its 4-byte header
     *
     * @param data the seek table block, with 18 bytes per point (sample number, offset, 2 more bytes)
     * @return seek table built from the points
     */
    public static SeekMap2.SeekTable parseSeekTable(ParsableByteArray data) {
        // Skips the header's first byte; the next three bytes give the body length.
        data.skipBytes(1);
        int length = data.readUnsignedInt24();
        // limit marks the end of the body; e.g. a body length of 54 after the 4-byte header gives
        // limit 58 and three points.
        long limit = (long) data.getPosition() + length;
        int numberOfPoints = length / 18;
        long[] pointSampleNumbers = new long[numberOfPoints];
        long[] pointOffsets = new long[numberOfPoints];

        for (int i = 0; i < numberOfPoints; i++) {
            long sampleNumber = data.readLong();
            // A sample number of -1 ends the table early; both arrays are cut to the i points
            // already read.
            if (sampleNumber == -1) {
                pointSampleNumbers = Arrays.copyOf(pointSampleNumbers, i);
                pointOffsets = Arrays.copyOf(pointOffsets, i);
                break;
            }
            pointSampleNumbers[i] = sampleNumber;
            pointOffsets[i] = data.readLong();
            data.skipBytes(2); // Skip the remaining 2 bytes of the point
        }

        // Skip to the end of the table
        data.skipBytes((int) (limit - data.getPosition()));
        return new SeekMap2.SeekTable(pointSampleNumbers, pointOffsets);
    }

    /**
     * Peeks a metadata block header and reads the block into the holder
     *
     * @param input      ExtractorInput to read from
     * @param seekHolder SeekMap2 holder to update with the block
     * @return true if this was the last metadata block
     */
    public static boolean readMetadataBlock(ExtractorInput input, SeekTableHolder seekHolder)
            throws IOException {
        // Only the header is peeked; each block reader gets a length that includes those 4 header
        // bytes and consumes them itself.
        input.resetPeekPosition();
        BitStream bitStream = new BitStream(new byte[4]);

        // First bit marks last metadata block, and the next 7 bits tell block type
        input.peekFully(bitStream.data, 0, 4);
        boolean lastBlock = bitStream.readBit();
        int type = bitStream.readBits(7);
        // e.g. a declared body length of 34 gives length 38.
        int length = bitStream.readBits(24) + 4;

        // A type 0 block must come before any other; later types need seekMap and throw while it
        // is null.
        if (type == 0) {
            seekHolder.seekMap = readStreamInfo(input);
        } else {
            SeekMap2 seekMap = seekHolder.seekMap;
            if (seekMap == null) {
                throw new IllegalArgumentException();
            }
            if (type == 3) {
                seekHolder.seekMap = seekMap.copyWithSeekTable(readSeekTable(input, length));
            } else if (type == 4) {
                seekHolder.seekMap = seekMap.copyWithComments(readVorbisComments(input, length));
            } else if (type == 6) {
                seekHolder.seekMap = seekMap.copyWithPictureFrames(
                        Collections.singletonList(readPictureFrame(input, length)));
            } else {
                // Other block types are consumed whole, header included.
                input.skipFully(length);
            }
        }

        return lastBlock;
    }

    /**
     * Reads a vorbis comment metadata block
     *
     * @param input  ExtractorInput to read from
     * @param length the length of the block, including its 4-byte header
     * @return list of comments read from the block
     * @throws IOException if there was an error reading the data
     */
    public static List<String> readVorbisComments(ExtractorInput input, int length) throws IOException {
        ParsableByteArray buffer = new ParsableByteArray(length);
        input.readFully(buffer.getData(), 0, length);
        buffer.skipBytes(4); // skip the block header
        return Arrays.asList(VorbisUtil.readCommentHeader(buffer, false, false).comments);
    }

    /**
     * Reads a picture metadata block
     *
     * @param input           ExtractorInput to read from
     * @param pictureDataSize the length of the block, including its 4-byte header
     * @return parsed {@link PictureFrame}
     * @throws IOException if there was an error reading the data
     */
    public static PictureFrame readPictureFrame(ExtractorInput input, int pictureDataSize)
            throws IOException {
        // The whole block, header included, is read before parsing; the fields after the header
        // are read as big-endian ints.
        ParsableByteArray pictureFrame = new ParsableByteArray(pictureDataSize);
        input.readFully(pictureFrame.getData(), 0, pictureDataSize);

        pictureFrame.skipBytes(4);
        int pictureType = pictureFrame.readInt();
        String mimeType = pictureFrame.readString(pictureFrame.readInt(), Charsets.ASCII);
        String description = pictureFrame.readText(pictureFrame.readInt());
        int width = pictureFrame.readInt();
        int height = pictureFrame.readInt();
        int depth = pictureFrame.readInt();
        int colors = pictureFrame.readInt();
        int pictureDataLength = pictureFrame.readInt();
        // Negative lengths and lengths past the block's remaining bytes are rejected before
        // allocating, so readBytes stays inside the buffer.
        if (pictureDataLength < 0 || pictureDataLength > pictureDataSize - pictureFrame.getPosition()) {
            throw ParserException.xxYXxXxxY("Invalid FLAC picture data length.", null);
        }
        byte[] pictureData = new byte[pictureDataLength];
        pictureFrame.readBytes(pictureData, 0, pictureDataLength);

        return new PictureFrame(
                pictureType, mimeType, description, width, height, depth, colors, pictureData);
    }

    /**
     * Holder for {@link SeekMap2}
     */
    public static final class SeekTableHolder {

        /**
         * Null until readMetadataBlock reads a type 0 block; each later known block replaces it
         * with the result of a copyWith call.
         */
        @Nullable
        public SeekMap2 seekMap;

        public SeekTableHolder(@Nullable SeekMap2 seekMap) {
            this.seekMap = seekMap;
        }
    }

}
