/*
 * Detects and reads ADTS audio streams, feeding raw bytes to an AdtsReader and publishing a seek
 * map. tryRead skips leading ID3 tags and accepts the input only after several consecutive ADTS
 * sync words. setListener must run before read, since read asserts the output is set. Each read
 * pulls up to 2048 bytes and hands them to the reader; when the flags allow it, the first read
 * also peeks ahead to average frame sizes, which outputSeekMapIfNeeded turns into a
 * constant-bitrate seek map or else an unseekable one. seek resets the reader and the timestamp
 * used for the next packet.
 */
package com.dorlarix.heart.lib;

import com.google.android.exoplayer2.ParserException;

import java.io.EOFException;
import java.io.IOException;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class AdtsExtractor implements MediaSource4 {
    /**
     * Hands out a one-element array holding a fresh extractor on each call.
     */
    public static final ItemSource FACTORY = () -> createExtractors();
    /**
     * Bytes times 8 times one million, divided by a duration in microseconds, gives bits per
     * second; a zero duration makes the long division throw.
     */
    public static int computeBitrate(int size, long duration) {
        return (int) (size * 8 * 1000000L / duration);
    }
    public static MediaSource4[] createExtractors() {
        return new MediaSource4[]{new AdtsExtractor()};
    }
    /**
     * Behavior bits: read and outputSeekMapIfNeeded test values 1 and 2, and value 2 is also
     * passed to createSeekMap as its second argument.
     */
    public final int flags;
    public final ParsableByteArray adtsBuffer;
    public final ParsableByteArray scratch;
    public final AdtsReader reader;
    public ExtractorOutput extractorOutput;
    /**
     * Timestamp handed to the reader when the next packet starts; zero until seek sets it.
     */
    public long firstTimestampUs;
    /**
     * False until read has started a packet; seek clears it so the next read restarts at the new
     * timestamp.
     */
    public boolean hasOutputFormat;
    /**
     * Makes estimateDuration run once, even when it threw on a malformed frame.
     */
    public boolean hasReadFirstFrame;
    /**
     * Set once a seek map is sent, so at most one is ever emitted.
     */
    public boolean outputCreated;
    public long durationUs;
    /**
     * Average frame size in bytes from estimateDuration, or -1 when unknown.
     */
    public int frameSize;
    /**
     * Reads scratch's backing array at bit offsets, so bytes peeked into scratch can be decoded as
     * bit fields.
     */
    public final BitStream scratchReader;
    public AdtsExtractor() {
        this(0);
    }
    public final SeekMap createSeekMap(long inputLength, boolean hasMetadata) {
        // Example: an average frame of 372 bytes with a 23219 us sample duration gives
        // 372*8*1000000/23219, about 128170 bit/s.
        int bitrate = computeBitrate(frameSize, reader.getSampleDurationUs());
        return new ConstantBitrateSeekMap(inputLength, durationUs, bitrate, frameSize, hasMetadata);
    }
    public final int skipId3Tag(ExtractorInput input) throws IOException {
        int peekedId3Bytes = 0;
        while (true) {
            input.peekFully(scratch.getData(), 0, 10);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (scratch.readUnsignedInt24()
                    != 4801587) {
                break;
            }
            // Skips the three header bytes left before the four-byte synchsafe size, which counts
            // only the tag body, hence the extra 10 for the header.
            scratch.skipBytes(3);
            int framesLength = scratch.readSynchSafeInt();
            peekedId3Bytes += 10 + framesLength;
            // Moves past this tag's body so the next pass checks what follows; consecutive tags
            // are all counted.
            input.advancePeekPosition(framesLength);
        }
        // Rewinds and re-advances so the peek position ends just after the tags, dropping the ten
        // bytes peeked by the failed marker check.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedId3Bytes);
        if (durationUs == -1L) {
            durationUs = peekedId3Bytes;
        }
        return peekedId3Bytes;
    }
    @Override
    public boolean tryRead(ExtractorInput input) throws IOException {
        int startPosition = skipId3Tag(input);
        int headerPosition = startPosition;
        int validFramesCount = 0;
        int headerBytesSinceLastValidFrame = 0;
        while (true) {
            input.peekFully(scratch.getData(), 0, 2);
            scratch.setPosition(0);
            if (AdtsReader.isAdtsSyncWord(scratch.readUnsignedShort())) {
                validFramesCount++;
                // Example: four sync words with frames of 100 bytes between them give a count of 4
                // and 300 bytes, so the input is accepted.
                if (validFramesCount >= 4 && headerBytesSinceLastValidFrame > 188) {
                    return true;
                }
                // This peek continues after the sync word, so bit 14 of scratch starts the 13-bit
                // frame size.
                input.peekFully(scratch.getData(), 0, 4);
                scratchReader.seekToBit(14);
                int frameSize = scratchReader.readBits(13);
                // A size of 6 or less cannot cover the bytes already peeked, so the run is reset
                // and the scan restarts one byte further on.
                if (frameSize <= 6) {
                    validFramesCount = 0;
                    headerBytesSinceLastValidFrame = 0;
                    headerPosition++;
                    input.resetPeekPosition();
                    input.advancePeekPosition(headerPosition);
                } else {
                    // Six bytes are already peeked, so this lands on the next expected header; a
                    // 400-byte frame advances 394 more.
                    input.advancePeekPosition(frameSize - 6);
                    headerBytesSinceLastValidFrame += frameSize;
                }
            } else {
                validFramesCount = 0;
                headerBytesSinceLastValidFrame = 0;
                // No sync word: resets the run and retries from the next byte after rewinding.
                headerPosition++;
                input.resetPeekPosition();
                input.advancePeekPosition(headerPosition);
            }
            // Gives up once the scan start has moved 8192 bytes past the tags.
            if (headerPosition - startPosition >= 8192) {
                return false;
            }
        }
    }
    @Override
    public void setListener(ExtractorOutput output) {
        extractorOutput = output;
        // Tracks are created and closed here, which is why read requires this call first.
        reader.createTracks(output, new TrackBuilder.TrackIdGenerator(0, 1));
        output.endTracks();
    }
    @RequiresNonNull("extractorOutput")
    public final void outputSeekMapIfNeeded(long inputLength, boolean isEndOfInput) {
        if (outputCreated) {
            return;
        }
        // Constant-bitrate seeking needs flag 1 and a positive average frame size from
        // estimateDuration.
        boolean seekMapSet = (flags & 1) != 0 && frameSize > 0;
        // While the sample duration still equals this value and input continues, the decision
        // waits for a later call; at end of input it falls through to the unseekable map.
        if (seekMapSet && reader.getSampleDurationUs() == -9223372036854775807L && !isEndOfInput) {
            return;
        } else if (seekMapSet && reader.getSampleDurationUs() != -9223372036854775807L) {
            extractorOutput.seekMap(createSeekMap(inputLength, (flags & 2) != 0));
        } else {
            extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
        }
        outputCreated = true;
    }
    @Override
    public int read(ExtractorInput input, SampleQueue sampleQueue) throws IOException {
        Assertions.checkNotNull(extractorOutput);
        long inputLength = input.getLength();
        // Averaging frame sizes pays off only when a seek map can use it: always with flag 2, with
        // flag 1 only when the input length is known.
        boolean canUseConstantBitrateSeeking = (flags & 2) != 0
                || (inputLength != -1L && (flags & 1) != 0);
        if (canUseConstantBitrateSeeking) {
            // Peeks and rewinds, so the read below still starts at the current position.
            estimateDuration(input);
        }
        int bytesRead = input.read(adtsBuffer.getData(), 0, 2048);
        boolean readEndOfStream = bytesRead == -1;
        // Called before the end-of-stream return so the last call can still emit a seek map.
        outputSeekMapIfNeeded(inputLength, readEndOfStream);
        if (readEndOfStream) {
            return -1;
        }
        adtsBuffer.setPosition(0);
        // The limit matches the bytes actually read, so consume sees no stale data from an
        // earlier, longer read.
        adtsBuffer.setLimit(bytesRead);
        if (!hasOutputFormat) {
            // Starts a packet once per seek, using the stored timestamp.
            reader.packetStarted(firstTimestampUs, 4);
            hasOutputFormat = true;
        }
        reader.consume(adtsBuffer);
        return 0;
    }
    public final void estimateDuration(ExtractorInput input) throws IOException {
        if (hasReadFirstFrame) {
            return;
        }
        frameSize = -1;
        input.resetPeekPosition();
        long inputLength = input.getPosition();
        // ID3 tags are skipped only at position zero; elsewhere the scan starts at the current
        // position.
        if (inputLength == 0) {
            skipId3Tag(input);
        }
        int frameCount = 0;
        long totalValidFramesSize = 0;
        while (true) {
            try {
                // At a clean end of input this returns false, keeping the frames counted so far.
                if (!input.tryPeekFully(scratch.getData(), 0, 2, true)) {
                    break;
                }
                scratch.setPosition(0);
                int syncBytes = scratch.readUnsignedShort();
                // A non-ADTS byte pair discards every counted frame, so the size stays -1.
                if (!AdtsReader.isAdtsSyncWord(syncBytes)) {
                    frameCount = 0;
                    break;
                }
                if (!input.tryPeekFully(scratch.getData(), 0, 4, true)) {
                    break;
                }
                scratchReader.seekToBit(14);
                int frameSize = scratchReader.readBits(13);
                // The flag is set before throwing so later reads do not rescan.
                if (frameSize <= 6) {
                    hasReadFirstFrame = true;
                    throw ParserException.xxYXxXxxY("Malformed ADTS stream", null);
                }
                totalValidFramesSize += frameSize;
                frameCount++;
                // Stops after 1000 frames or when the next frame cannot be reached.
                if (frameCount != 1000 && input.tryAdvancePeekPosition(frameSize - 6, true)) {
                    continue;
                }
            } catch (EOFException e) {
                // We reach the end of the stream. Do nothing.
            }
            break;
        }
        input.resetPeekPosition();
        if (frameCount > 0) {
            // Example: frames of 400, 420 and 410 bytes give 1230 / 3 = 410.
            frameSize = (int) (totalValidFramesSize / frameCount);
        } else {
            frameSize = -1;
        }
        hasReadFirstFrame = true;
    }
    @Override
    public void seek(long position, long timeUs) {
        hasOutputFormat = false;
        reader.seek();
        firstTimestampUs = timeUs;
    }
    @Override
    public void release() {}
    public AdtsExtractor(int flags) {
        // Value 2 implies value 1, so flags 2 become 3 and pass the flag-1 checks too.
        this.flags =
                (flags & 2) != 0
                        ? flags | 1
                        : flags;
        reader = new AdtsReader(true);
        adtsBuffer = new ParsableByteArray(2048);
        frameSize = -1;
        durationUs = -1L;
        // Ten bytes hold an ID3 header, the largest peek into scratch.
        scratch = new ParsableByteArray(10);
        scratchReader = new BitStream(scratch.getData());
    }
}
