package com.dorlarix.heart.lib;

import java.io.IOException;

/**
 * Seeker for MPEG-PS streams that binary-searches pack headers by their SCR timestamps.
 *
 * <p>It works by scanning ahead a limited amount of data in the stream in order to determine the
 * seek points.
 */
public final class PsSeeker extends TimeSeekerBase {

    /**
     * Creates a new instance from an MPEG-PS stream.
     *
     * @param requestInfo       Converts SCR values read from pack headers into timestamps.
     * @param durationUs        The duration in microseconds of the stream.
     * @param firstSyncPosition The end byte position of the searched range.
     */
    public PsSeeker(RequestInfo requestInfo, long durationUs, long firstSyncPosition) {
        // The searched time range is [0, durationUs + 1) and the byte range is [0,
        // firstSyncPosition).
        super(
                new TimeSeekerBase.IdentityTimestampConverter(),
                new PsPositionFinder(requestInfo),
                durationUs,
                /* timeStartUs= */ 0L,
                /* timeEndUs= */ durationUs + 1L,
                /* bytePositionStart= */ 0L,
                /* bytePositionEnd= */ firstSyncPosition,
                /* approxBytesPerFrame= */ 188L,
                /* minimumSearchRange= */ 1000);
    }

    public static final class PsPositionFinder implements TimeSeekerBase.TimestampSearcher {

        public final RequestInfo dataSource;
        public final ByteReader buffer;

        public PsPositionFinder(RequestInfo requestInfo) {
            dataSource = requestInfo;
            buffer = new ByteReader();
        }

        @Override
        public void init() {
            // Clears any data left over from a previous search.
            buffer.reset(ExtractorUtil.EMPTY_BYTE_ARRAY);
        }

        @Override
        public TimeSeekerBase.SearchResult search(ExtractorInput input, long targetTimestamp)
                throws IOException {
            // Looks at no more than 20000 bytes and never past the stream length. The data is
            // peeked into the buffer rather than read.
            long inputPosition = input.getPosition();
            // Scan at most 20000 bytes ahead of the current position.
            int bytesToSearch = (int) Math.min(20000L,
                    input.getLength() - inputPosition);
            buffer.resetLimit(bytesToSearch);
            input.peekFully(buffer.getData(), 0, bytesToSearch);
            return searchTimestamp(buffer, targetTimestamp, inputPosition);
        }

        public final TimeSeekerBase.SearchResult searchTimestamp(ByteReader data, long targetTimestamp,
                                                                 long inputPosition) {
            int startOfLastPacketPosition = -1;
            int endOfLastPacketPosition = -1;
            // -9223372036854775807L marks an unset timestamp.
            long lastScrTimeUs = -9223372036854775807L;

            // Steps one byte at a time until the 4 bytes at the current position form the pack
            // start code.
            while (data.bytesLeft() >= 4) {
                int headerType = peekInt(data.getData(), data.getPosition());
                // 442 (0x000001BA) is the pack start code.
                if (headerType != 442) {
                    data.skipBytes(1);
                    continue;
                }

                data.skipBytes(4);
                // If no SCR could be read, the pack is still skipped, but it neither sets a
                // position nor ends the search.
                long scrValue = PsScrReader.readScrValue(data);
                if (scrValue != -9223372036854775807L) {
                    long scrTimeUs = dataSource.unwrapTimestamp(scrValue);
                    // If even the first pack in this window is past the target, the whole window
                    // is too late. Otherwise the answer is the position recorded just after the
                    // previous pack's SCR.
                    if (scrTimeUs > targetTimestamp) {
                        if (lastScrTimeUs == -9223372036854775807L) {
                            return TimeSeekerBase.SearchResult.overestimatedResult(scrTimeUs, inputPosition);
                        }
                        return TimeSeekerBase.SearchResult.targetFoundResult(inputPosition + startOfLastPacketPosition);
                    } else if (100_000L + scrTimeUs > targetTimestamp) {
                        return TimeSeekerBase.SearchResult.targetFoundResult(inputPosition + data.getPosition());
                    }

                    startOfLastPacketPosition = data.getPosition();
                    lastScrTimeUs = scrTimeUs;
                }

                skipPacketHeader(data);
                endOfLastPacketPosition = data.getPosition();
            }

            // Every readable SCR in the window was too early, so the search resumes after the last
            // pack that was skipped.
            if (lastScrTimeUs != -9223372036854775807L) {
                return TimeSeekerBase.SearchResult.underestimatedResult(lastScrTimeUs,
                        inputPosition + endOfLastPacketPosition);
            }
            return TimeSeekerBase.SearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
        }

        /**
         * Moves past one pack header and the PES packets after it. If the data runs short at any
         * step, the position jumps to the limit, which ends the caller's scan loop.
         */
        public static void skipPacketHeader(ByteReader data) {
            int originalPosition = data.limit();
            // There should be enough bytes to read the header.
            if (data.bytesLeft() < 10) {
                data.setPosition(originalPosition);
                return;
            }

            data.skipBytes(9);
            // Only the low 3 bits count, so 0 to 7 stuffing bytes follow.
            int packStuffingLength = data.readUnsignedByte() & 0x07;
            // There should be enough bytes to read the packet.
            if (data.bytesLeft() < packStuffingLength) {
                data.setPosition(originalPosition);
                return;
            }
            data.skipBytes(packStuffingLength);

            if (data.bytesLeft() < 4) {
                data.setPosition(originalPosition);
                return;
            }
            // 443 (0x000001BB) is the system header start code.
            if (peekInt(data.getData(), data.getPosition()) == 443) {
                data.skipBytes(4);
                int systemHeaderLength = data.readUnsignedShort();
                // There should be enough bytes to read the system header.
                if (data.bytesLeft() < systemHeaderLength) {
                    data.setPosition(originalPosition);
                    return;
                }
                data.skipBytes(systemHeaderLength);
            }

            while (true) {
                // There should be enough bytes to detect a header.
                if (data.bytesLeft() < 4) {
                    break;
                }
                int headerStartCode = peekInt(data.getData(), data.getPosition());
                // 441 (0x000001B9) is the end code. The shift tests for the 00 00 01 start-code
                // prefix.
                if (headerStartCode == 442
                        || headerStartCode == 441
                        || headerStartCode >>> 8 != 1) {
                    // Reached the next pack, the end code or a non-PES start code.
                    break;
                }
                data.skipBytes(4);
                // There should be enough bytes to read the packet length.
                if (data.bytesLeft() < 2) {
                    data.setPosition(originalPosition);
                    return;
                }
                // This value is used as the packet's byte length. It is clamped to the limit so
                // the position never passes it.
                int packetStartCode = data.readUnsignedShort();
                int nextStartCodePosition = Math.min(data.limit(),
                        data.getPosition() + packetStartCode);
                data.setPosition(nextStartCodePosition);
            }
        }
    }

    /**
     * Big-endian. For example, the bytes 00 00 01 BA give 442. Bytes offset through offset + 3
     * must exist in the array.
     */
    public static int readInt(byte[] data, int offset) {
        int value = (data[offset] & 0xff) << 24;
        value |= (data[offset + 1] & 0xff) << 16;
        value |= (data[offset + 2] & 0xff) << 8;
        value |= data[offset + 3] & 0xff;
        return value;
    }

    /**
     * Reads a big-endian int at the given position of the array.
     */
    public static int peekInt(byte[] data, int position) {
        return readInt(data, position);
    }
}
