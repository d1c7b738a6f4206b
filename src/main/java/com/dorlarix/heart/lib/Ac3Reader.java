package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Parses a continuous AC-3 byte stream and extracts individual samples.
 */

public final class Ac3Reader implements ElementaryStreamReader {

    /**
     * Bytes gathered before parsing, counted from the start of the sync word; they are also
     * written out as the start of the sample.
     */
    private static final int HEADER_SIZE = 128;

    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;

    public final BitStream scratchBits;
    public final ParsableByteArray scratchBytes;
    @Nullable
    public final String language;

    public int state;
    public int bytesRead;

    // Used to find the header.
    public boolean lastByteWasSync;

    // Timestamp of the next sample.
    public long timeUs;

    // Used when parsing the header.
    public long frameDurationUs;
    public int sampleSize;

    @Nullable
    public String trackId;
    public Format format;

    @Nullable
    public TrackOutput trackOutput;

    /**
     * Constructs a new reader for AC-3 elementary streams. This constructor is equivalent to
     * {@code Ac3Reader(null)}.
     */
    public Ac3Reader() {
        this(null);
    }

    /**
     * Constructs a new reader for AC-3 elementary streams.
     *
     * @param language Track language
     */
    public Ac3Reader(@Nullable String language) {
        scratchBits = new BitStream(new byte[HEADER_SIZE]);
        scratchBytes = new ParsableByteArray(scratchBits.buffer);
        state = STATE_FINDING_SYNC;
        // This value marks an unknown timestamp; samples read before one is known are written
        // without metadata.
        timeUs = -9223372036854775807L;
        this.language = language;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator generator) {
        generator.generateNewId();
        trackId = generator.getFormatId();
        trackOutput = extractorOutput.track(generator.getTrackId(), 1);
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
        // Packets without a timestamp keep the time extrapolated from earlier frame durations.
        if (pesTimeUs != -9223372036854775807L) {
            timeUs = pesTimeUs;
        }
    }

    @Override
    public void seek() {
        state = STATE_FINDING_SYNC;
        bytesRead = 0;
        lastByteWasSync = false;
        timeUs = -9223372036854775807L;
    }

    @Override
    public void packetFinished() {
        // Do nothing.
    }

    @Override
    public void consume(ParsableByteArray data) {
        // createTracks must be called before any data is consumed.
        Assertions.checkStateNotNull(trackOutput);

        // state and bytesRead persist between calls, so a sync word, header or sample may span
        // several chunks.
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_SYNC:
                    if (findSyncWord(data)) {
                        state = STATE_READING_HEADER;
                        // Set the "AC3" sync bytes in case the sync word was at the end/beginning
                        // of the current chunk
                        scratchBytes.getData()[0] = 0x0B;
                        scratchBytes.getData()[1] = 0x77;
                        // findSyncWord already consumed the sync bytes from data, so the header
                        // buffer holds two bytes and reading resumes at offset 2.
                        bytesRead = 2;
                    }
                    break;
                case STATE_READING_HEADER:
                    if (readBytesInto(data, scratchBytes.getData(), HEADER_SIZE)) {
                        parseHeader();
                        // Rewinds so all 128 header bytes, sync word included, go to the output;
                        // the sample then continues from bytesRead 128.
                        scratchBytes.setPosition(0);
                        trackOutput.sampleData(scratchBytes, HEADER_SIZE);
                        state = STATE_READING_SAMPLE;
                    }
                    break;
                case STATE_READING_SAMPLE:
                    int bytesToRead = Math.min(data.bytesLeft(), sampleSize - bytesRead);
                    trackOutput.sampleData(data, bytesToRead);
                    bytesRead += bytesToRead;
                    if (bytesRead == sampleSize) {
                        if (timeUs != -9223372036854775807L) {
                            trackOutput.sampleMetadata(
                                    timeUs, 1, sampleSize, 0, null);
                            timeUs += frameDurationUs;
                        }
                        state = STATE_FINDING_SYNC;
                    }
                    break;
            }
        }
    }

    /**
     * Attempts to locate the start of the next syncword, advancing the position of {@code data} to
     * just after the end of the located sync word.
     *
     * <p>If a syncword position is found, the position of {@code pesBuffer} will point to the byte
     * immediately after the end of the found syncword. Otherwise, it will point to the end of the
     * data.
     *
     * @param pesBuffer The buffer whose position should be advanced.
     * @return True if the position was advanced to the start of a syncword. False otherwise.
     */
    public final boolean findSyncWord(ParsableByteArray pesBuffer) {
        while (true) {
            if (pesBuffer.bytesLeft() <= 0) {
                return false;
            }
            if (!lastByteWasSync) {
                lastByteWasSync = pesBuffer.readUnsignedByte() == 0x0B;
                continue;
            }
            int secondByte = pesBuffer.readUnsignedByte();
            if (secondByte == 0x77) {
                lastByteWasSync = false;
                return true;
            }
            // A repeated 0x0B becomes the new candidate, so 0x0B 0x0B 0x77 still matches.
            lastByteWasSync = secondByte == 0x0B;
        }
    }

    @RequiresNonNull("output")
    public final void parseHeader() {
        scratchBits.seekToBit(0);
        FrameHeaderParser.FrameHeader header = FrameHeaderParser.parseFrameHeader(scratchBits);
        // A new Format is built and sent to the track only when channel count, sample rate or MIME
        // type changes.
        if (format == null
                || header.channelCount != format.xxxxxXYY
                || header.sampleRate != format.XXYxXXXY
                || !AndroidVersion.areEqual(header.mimeType, format.YYxXxXYX_2)) {
            format =
                    new Format.Builder()
                            .xxXYxYYxxx(trackId)
                            .XxxxXxX(header.mimeType)
                            .Xxxxx(header.channelCount)
                            .YxYxxxxxY(header.sampleRate)
                            .xXxY(language)
                            .xxxY();
            trackOutput.format(format);
        }
        sampleSize = header.frameSize;
        // format's sample rate equals the header's here. Example: 1536 samples at 48000 Hz give
        // 1536 * 1000000 / 48000 = 32000 us; the long literal keeps the product from overflowing
        // int.
        frameDurationUs = (header.sampleCount * 1000000L) / format.XXYxXXXY;
    }

    public final boolean readBytesInto(ParsableByteArray pesBuffer, byte[] data, int targetBytes) {
        // bytesRead carries over between calls; returns true only once exactly targetBytes have
        // been gathered.
        int bytesToRead = Math.min(pesBuffer.bytesLeft(), targetBytes - bytesRead);
        pesBuffer.readBytes(data, bytesRead, bytesToRead);
        bytesRead += bytesToRead;
        return bytesRead == targetBytes;
    }

}
