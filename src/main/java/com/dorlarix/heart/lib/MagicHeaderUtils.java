/*
 * Compares a byte array with a fixed eight-byte header, and reads little-endian 16-bit values from
 * a DataInput.
 */
package com.dorlarix.heart.lib;

import java.io.DataInput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MagicHeaderUtils {

    public static final byte[] magic = {108, 116, 108, 111, 118, 101, 122, 104};

    public static boolean isMagic(byte[] b) {
        // The length is checked first, so a shorter array is never indexed past its end.
        if (b.length != magic.length) return false;
        for (int i = 0; i < magic.length; i++) {
            if (b[i] != magic[i]) return false;
        }
        return true;
    }

    public static short readShort(DataInput in) throws IOException {
        byte[] buffer = new byte[2];
        in.readFully(buffer);
        ByteBuffer b = ByteBuffer.wrap(buffer);
        // The bytes {1, 2} give 0x0201, which is 513.
        b = b.order(ByteOrder.LITTLE_ENDIAN);
        return b.getShort(0);
    }
}
