package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class AdtsTrackReader implements ElementaryStreamReader {

    private static final int MPEG_AUDIO_HEADER_SIZE = 18;
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;

    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int TRACK_TYPE_AUDIO = 1;
    private static final int BUFFER_FLAG_KEY_FRAME = 1;
    private static final long MICROS_PER_SECOND = 1000000L;

    public final ParsableByteArray headerBuffer;

    @Nullable
    public final String language;

    public String formatId;
    public com.google.android.exoplayer2.YYxXxXYX format;

    public TrackOutput output;

    public int state;
    public int bytesRead;
    public int syncWord;

    // Used when reading the samples.
    public long timeUs;
    public int frameSize;
    public long frameDurationUs;

    public AdtsTrackReader(@Nullable String language) {
        headerBuffer = new ParsableByteArray(new byte[MPEG_AUDIO_HEADER_SIZE]);
        state = STATE_FINDING_SYNC;
        timeUs = TIME_UNSET;
        this.language = language;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        formatId = idGenerator.getFormatId();
        output = extractorOutput.track(idGenerator.getTrackId(), TRACK_TYPE_AUDIO);
    }

    @Override
    public void seek(long firstSampleTimestampUs, int flags) {
        if (firstSampleTimestampUs != TIME_UNSET) {
            timeUs = firstSampleTimestampUs;
        }
    }

    @Override
    public void resetState() {
        state = STATE_FINDING_SYNC;
        bytesRead = 0;
        syncWord = 0;
        timeUs = TIME_UNSET;
    }

    @Override
    public void packetFinished() {
        // Do nothing
    }

    @SuppressWarnings("ReferenceEquality")
    @Override
    public void consumeData(ParsableByteArray data) {
        Assertions.checkNotNull(output);
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_SYNC:
                    if (findSyncWord(data)) {
                        state = STATE_READING_HEADER;
                    }
                    break;
                case STATE_READING_HEADER:
                    if (readIntoBuffer(
                        data,
                        headerBuffer.getData(),
                        MPEG_AUDIO_HEADER_SIZE)) {
                        parseHeader();
                        // We need to feed the samples from the header itself, so rewind a bit.
                        headerBuffer.setPosition(0);
                        output.sampleData(headerBuffer, MPEG_AUDIO_HEADER_SIZE);
                        state = STATE_READING_SAMPLE;
                    }
                    break;
                case STATE_READING_SAMPLE:
                    int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
                    output.sampleData(data, bytesToRead);
                    bytesRead += bytesToRead;
                    // Finished reading the current sample.
                    if (bytesRead == frameSize) {
                        if (timeUs != TIME_UNSET) {
                            output.sampleMetadata(
                                timeUs,
                                BUFFER_FLAG_KEY_FRAME,
                                frameSize,
                                /* offset= */ 0,
                                null);
                            timeUs += frameDurationUs;
                        }
                        state = STATE_FINDING_SYNC;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Attempts to locate the next sync word in {@code pesBuffer}. If a sync word is found, then the
     * sync word itself is consumed, as are any preceding invalid bytes. The sync word may start in
     * the previous PES packet if it was not passed to this method.
     *
     * @param pesBuffer The PES buffer to search.
     * @return Whether the sync word was found.
     */
    public final boolean findSyncWord(ParsableByteArray pesBuffer) {
        while (pesBuffer.bytesLeft() > 0) {
            syncWord <<= 8;
            syncWord |= pesBuffer.readUnsignedByte();
            if (AdtsUtil2.isAdtsSyncWord(syncWord)) {
                byte[] adtsData = headerBuffer.getData();
                adtsData[0] = (byte) ((syncWord >> 24) & 0xFF);
                adtsData[1] = (byte) ((syncWord >> 16) & 0xFF);
                adtsData[2] = (byte) ((syncWord >> 8) & 0xFF);
                adtsData[3] = (byte) (syncWord & 0xFF);
                bytesRead = 4;
                syncWord = 0;
                return true;
            }
        }
        return false;
    }

    /**
     * Attempts to read enough data to fill {@code target}.
     *
     * @param source The source from which to read.
     * @param target The target to be filled.
     * @param targetLength The target length of the read.
     * @return Whether the target was filled.
     */
    public final boolean readIntoBuffer(ParsableByteArray source, byte[] target, int targetLength) {
        int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesRead);
        source.readBytes(target, bytesRead, bytesToRead);
        bytesRead += bytesToRead;
        return bytesRead == targetLength;
    }

    @RequiresNonNull("output")
    public final void parseHeader() {
        byte[] adtsData = headerBuffer.getData();
        if (format == null) {
            com.google.android.exoplayer2.YYxXxXYX format = AdtsUtil2.buildFormat(
                adtsData, formatId, language, /* drmInitData= */ null);
            this.format = format;
            output.format(format);
        }
        frameSize = AdtsUtil2.getFrameSize(adtsData);
        int samplesPerFrame = AdtsUtil2.getSamplesPerFrame(adtsData);
        frameDurationUs = (int) (samplesPerFrame * MICROS_PER_SECOND / format.XXYxXXXY);
    }
}
