/*
 * Builds a timestamp seeker for MPEG transport streams keyed by PCR values on one PID. The
 * constructor gives TimeSeekerBase an identity converter, a searcher and the byte range from 0 to
 * inputLength, with 188 and 940 as the final arguments. At each position the base chooses,
 * findTimestamp peeks a window of bytes, walks 188-byte packets from sync byte to sync byte, and
 * reports whether the target lies before, inside or after that window.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;

public final class TsSeekMapExtractor extends TimeSeekerBase {

   public TsSeekMapExtractor(
          PtsClock timestampAdjuster,
          long streamDurationUs,
          long inputLength,
          int pcrPid,
          int minimumSearchRange
  ) {
        super(
                new IdentityTimestampConverter(),
                new TsTimestampSearcher(pcrPid, timestampAdjuster, minimumSearchRange),
                streamDurationUs,
                0,
                streamDurationUs + 1,
                0,
                inputLength,
                188L,
                940);
    }

    public static final class TsTimestampSearcher implements TimestampSearcher {

        public final int pcrPid;
        public final ParsableByteArray packetBuffer;
        public final PtsClock timestampConverter;
        public final int searchBytes;

        public TsTimestampSearcher(int pcrPid, PtsClock timestampConverter,
                int minimumSearchRange) {
            this.pcrPid = pcrPid;
            this.timestampConverter = timestampConverter;
            this.searchBytes = minimumSearchRange;
            packetBuffer = new ParsableByteArray();
        }

        @Override
        public void reset() {
            // Replaces the window with an empty array so the last peeked bytes are released.
            packetBuffer.reset(Util.EMPTY_BYTE_ARRAY);
        }

        @Override
        public SearchResult findTimestamp(ExtractorInput input, long targetTimestampUs)
                throws IOException {
            long inputPosition = input.getPosition();
            // Clamps the window to the bytes left. For example, searchBytes 112800 with 50000
            // bytes left peeks only 50000.
            int bytesToSearch = (int) Math.min(searchBytes, input.getLength() - inputPosition);

            packetBuffer.reset(bytesToSearch);
            // Peeking leaves the read position unchanged, so inputPosition stays the base for
            // every offset returned below.
            input.peekFully(packetBuffer.getData(), 0, bytesToSearch);

            return searchForTimestamp(packetBuffer, targetTimestampUs, inputPosition);
        }


        // Scans 188-byte TS packets for PCR values and compares them with the target time.
        public final SearchResult searchForTimestamp(
                ParsableByteArray packetBuffer, long targetTimestampUs, long inputPosition) {
            // -9223372036854775807L marks "no value" here, the same value a missing PCR returns.
            // startOfPacketInBuffer ends up at the end of the last full packet scanned.
            // lastPcrValueUs holds that PCR's packet offset, not a time.
            int startOfPacketInBuffer = -1;
            int endOfPacketInBuffer = packetBuffer.limit();
            long lastPcrValueUs = -1;
            long result = -9223372036854775807L;

            while (packetBuffer.bytesLeft() >= 188) {
                byte[] packetBufferData = packetBuffer.getData();
                int startOfPacket =
                        TsUtil.findSyncBytePosition(packetBufferData, packetBuffer.getPosition(), endOfPacketInBuffer);

                int endOfPacket = startOfPacket + 188;
                // When no full packet fits after the found sync position, the scan stops.
                if (endOfPacket > endOfPacketInBuffer) {
                    break;
                }

                long pcrValue = TsUtil.readPcrFromPacket(packetBuffer, startOfPacket, pcrPid);
                if (pcrValue != -9223372036854775807L) {
                    long pcrTimeUs = timestampConverter.adjustTsTimestamp(pcrValue);
                    // Take a target of 5,000,000 µs. If the first PCR is 5,200,000, the window is
                    // overestimated. If 4,950,000 comes first, then 4,950,000+100,000 exceeds the
                    // target, so it is found at that packet. If 4,800,000 at offset 376 comes
                    // before 5,200,000, it is found at offset 376.
                    if (pcrTimeUs > targetTimestampUs) {
                        if (result == -9223372036854775807L) {
                            return SearchResult.overestimatedResult(pcrTimeUs, inputPosition);
                        }
                        return SearchResult.targetFoundResult(inputPosition + lastPcrValueUs);
                    } else if (pcrTimeUs + 100000L > targetTimestampUs) {
                        return SearchResult.targetFoundResult(inputPosition + startOfPacket);
                    }
                    result = pcrTimeUs;
                    lastPcrValueUs = startOfPacket;
                }
                packetBuffer.setPosition(endOfPacket);
                startOfPacketInBuffer = endOfPacket;
            }

            // With no PCR past the target, the last PCR time seen is reported as an underestimate,
            // positioned after the last scanned packet.
            if (result != -9223372036854775807L) {
                return SearchResult.underestimatedResult(result, inputPosition + startOfPacketInBuffer);
            }
            return SearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
        }

    }

}
