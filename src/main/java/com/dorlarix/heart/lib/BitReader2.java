/*
 * Reads bits from a byte array, lowest bit of each byte first. It tracks a byte index plus a bit
 * offset from 0 to 7. Every read advances through skipBits, which then checks the new position
 * through updateEndState.
 */
package com.dorlarix.heart.lib;

public final class BitReader2 {
    public final byte[] data;
    public final int length;
    public int bitPos;
    public int bytePos;

    public BitReader2(byte[] bytes) {
        this.data = bytes;
        this.length = bytes.length;
    }

    public boolean readBoolean() {
        boolean bit = false;
        if ((((this.data[this.bytePos] & 255) >> this.bitPos) & 1) == 1) {
            bit = true;
        }
        skipBits(1);
        return bit;
    }

    public void skipBits(int bits) {
        int extraBytes = bits / 8;
        this.bytePos += extraBytes;
        this.bitPos += bits - (extraBytes * 8);
        if (this.bitPos > 7) {
            this.bytePos += 1;
            this.bitPos -= 8;
        }
        updateEndState();
    }

    public int getBitPosition() {
        return (this.bytePos*8) + this.bitPos;
    }

    /**
     * Takes what is left of the current byte, ORs whole following bytes above it, then masks to
     * count bits. For example, bitPos 6 and count 4 take 2 bits here and 2 from the next byte.
     */
    public int readBits(int count) {
        int available = Math.min(count, 8 - this.bitPos);
        int pos = this.bytePos + 1;
        int read = ((this.data[this.bytePos] & 255) >> this.bitPos) & (255 >> (8 - available));
        for (int shift = available; shift < count; shift += 8) {
            read |= (this.data[pos] & 255) << shift;
            pos += 1;
        }
        skipBits(count);
        return (-1 >>> (32 - count)) & read;
    }

    public final void updateEndState() {
        boolean valid = this.bytePos >= 0 && (this.bytePos < this.length || (this.bytePos == this.length && this.bitPos == 0));
        Assertions.checkState(valid);
    }
}
