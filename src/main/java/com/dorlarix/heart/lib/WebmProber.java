/*
 * Tests, using only peek calls, whether the input starts like an EBML stream. sniff searches the
 * first bytes for the EBML header id, reads the header size, then walks each child element's id
 * and size and skips its payload; readVint decodes each variable-length integer and advances the
 * shared position, which sniff finally compares with the header's end.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;

public final class WebmProber {


    public final ByteReader scratch;

    public int position;

    public WebmProber() {
        scratch = new ByteReader(8);
    }

    public boolean sniff(ExtractorInput input) throws IOException {
        long extractorInputLength = input.getLength();
        // Searches at most 1024 bytes, or the whole input when its known length is shorter.
        long limit = 1024;
        if ((extractorInputLength != -1L) && (extractorInputLength <= limit)) {
            limit = extractorInputLength;
        }
        int bytesToSearch = (int) limit;
        input.peekFully(scratch.getData(), 0, 4);
        long sig = scratch.readUnsignedInt();

        position = 4;
        // Scan byte by byte for the EBML header id
        while (sig != 0x1A45DFA3L) {
            if (++position == bytesToSearch) {
                return false;
            }

            input.peekFully(scratch.getData(), 0, 1);
            // Shifts the 32-bit window left one byte and appends the newly peeked byte.
            sig = ((sig << 8) & 0xFFFFFFFFFFFFFF00L) |
                    (scratch.getData()[0] & 0xFF);
        }

        long headerSize = readVint(input);
        long sizeEnd = position + headerSize;
        if ((headerSize != Long.MIN_VALUE)
                && ((extractorInputLength == -1L) ||
                (sizeEnd < extractorInputLength))) {
            while (position < sizeEnd) {

                long itemId = readVint(input);
                if (itemId == Long.MIN_VALUE) {
                    return false;
                }

                long itemSize = readVint(input);
                if (itemSize < 0 || itemSize > Integer.MAX_VALUE) {
                    return false;
                }

                if (itemSize != 0) {
                    int bytesInStruct = (int) itemSize;
                    input.advancePeekPosition(bytesInStruct);
                    position += bytesInStruct;
                }
            }


            // Succeeds only when the children end exactly at the header's declared end.
            return position == sizeEnd;

        } else {
            return false;
        }
    }


    /**
     * The zero bits before the first set bit give the count of extra bytes, and that marker bit is
     * removed: 0x81 decodes to 1, while 0x40 0x02 has one extra byte and gives 2. A zero first
     * byte yields Long.MIN_VALUE.
     */
    public final long readVint(ExtractorInput input) throws IOException {
        input.peekFully(scratch.getData(), 0, 1);
        int first = scratch.getData()[0] & 0xFF;
        if (first == 0) {
            return Long.MIN_VALUE;
        }

        int mask = 0x80;
        int extension = 0;
        while ((first & mask) == 0) {
            mask >>= 1;
            extension++;
        }

        first &= ~mask;

        input.peekFully(scratch.getData(), 1, extension);

        int result = first;
        for (int i = 0; i < extension; i++) {
            result = (result << 8) + (scratch.getData()[1 + i] & 0xFF);
        }

        position += 1 + extension;
        return result;
    }
}
