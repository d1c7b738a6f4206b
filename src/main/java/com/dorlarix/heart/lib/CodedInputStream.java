/*
 * Abstract base for reading coded input from a byte range, carrying a recursion limit, a size
 * limit and a buffer-immutability flag. The factory builds a byte-array-backed stream and at once
 * pushes a limit equal to the given length. The static zigzag helpers turn zigzag-encoded numbers
 * back into signed values.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.zzih;

public abstract class CodedInputStream {
    public int recursionLimit = 100;
    public int sizeLimit = Integer.MAX_VALUE;
    public boolean bufferIsImmutable;

    public CodedInputStream() {
        this.bufferIsImmutable = false;
    }

    public CodedInputStream(ConstructorToken token) {
        this();
    }

    /**
     * A checked zzih from pushLimit is rethrown as an unchecked IllegalArgumentException, so
     * callers of this factory need no catch clause.
     */
    public static CodedInputStream newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        CodedInputStream stream = new ByteArrayCodedInputStream(buffer, offset, length, immutable, null);
        try {
            stream.pushLimit(length);
            return stream;
        } catch (zzih e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract int pushLimit(int limit) throws zzih;

    public abstract int getBytesUntilLimit();

    /**
     * Decode zig zag32.
     *
     * @param n the zigzag-encoded value
     * @return the int
     */
    public static int decodeZigZag32(int n) {
        // Example: n = 3 gives (3 >>> 1) ^ -(1) = 1 ^ -1 = -2, while n = 4 gives 2 ^ 0 = 2, so odd
        // inputs map to negatives and even inputs to non-negatives.
        return n >>> 1 ^ -(n & 1);
    }

    /**
     * Decode zig zag64.
     *
     * @param n the zigzag-encoded value
     * @return the long
     */
    public static long decodeZigZag64(long n) {
        // Same mapping as the 32-bit form, using 1L so the mask and negation stay in long
        // arithmetic.
        return n >>> 1 ^ -(n & 1L);
    }

}
