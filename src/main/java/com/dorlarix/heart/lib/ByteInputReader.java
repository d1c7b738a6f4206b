/*
 * Decodes a tag-and-varint binary encoding from either a fixed byte array or an InputStream that
 * is read through a 4096-byte buffer. Each read advances bufferPos inside buffer. When bufferPos
 * reaches bufferSize, refillBuffer2 pulls the next chunk and adds the old chunk to consumedBytes,
 * so consumedBytes + bufferPos is always the absolute offset. Nested messages are bounded by
 * pushLimit and popLimit: they narrow currentLimit and park any buffered bytes past it in
 * bufferSizeAfterLimit. readTag, skipField and readMessage walk a message field by field,
 * recursionDepth caps nesting and sizeLimit caps total input, and errors leave each method
 * unchecked through sneakyThrow.
 */
package com.dorlarix.heart.lib;

import java.io.InputStream;
import java.util.Vector;

public final class ByteInputReader {
    /**
     * Holds the unread bytes; with the array constructor it is the caller's own array, not a copy.
     */
    public final byte[] buffer;
    /**
     * Index of the next byte to read; bufferSize is the end of the readable bytes, already cut
     * back to currentLimit.
     */
    public int bufferPos;
    public int bufferSize;
    /**
     * Buffered bytes that lie past currentLimit; recomputeBufferSizeAfterLimit hides them while a
     * limit is pushed and returns them when it is lifted.
     */
    public int bufferSizeAfterLimit;
    /**
     * Total size of earlier buffer fills, so the absolute position is consumedBytes + bufferPos.
     */
    public int consumedBytes;
    /**
     * Absolute offset that reads may not pass; Integer.MAX_VALUE means no message limit is in
     * force.
     */
    public int currentLimit = Integer.MAX_VALUE;
    public final InputStream input;
    /**
     * Tag last returned by readTag, or 0 at end of input or at a limit; checkLastTagWas tests it
     * after a nested read.
     */
    public int lastTag;
    public int recursionDepth;
    public int recursionLimit = 64;
    /**
     * Checked against consumedBytes plus buffered bytes on every successful refill.
     */
    public int sizeLimit = 67108864;

    public ByteInputReader(InputStream inputStream) {
        this.buffer = new byte[4096];
        this.bufferSize = 0;
        this.bufferPos = 0;
        this.input = inputStream;
    }

    /**
     * bufferSize is the end index offset + length, so offset 10 and length 5 make bytes 10 to 14
     * readable. consumedBytes stays 0, so limits are measured from index 0 of the array, not from
     * offset.
     */
    public ByteInputReader(byte[] data, int offset, int length) {
        this.buffer = data;
        this.bufferSize = length + offset;
        this.bufferPos = offset;
        this.input = null;
    }

    public static ByteInputReader wrapBytes(byte[] data, int offset, int length) {
        return new ByteInputReader(data, offset, length);
    }

    public static ByteInputReader wrapStream(InputStream inputStream) {
        return new ByteInputReader(inputStream);
    }

    /**
     * Replaces an exhausted buffer with the next read from input and returns true. At end of
     * stream or at currentLimit it returns false, or throws when mustSucceed is set. Callers must
     * first have reached bufferPos == bufferSize. For an array-backed reader input is null, so the
     * read counts as -1 and the call reports end of data.
     */
    public final boolean refillBuffer2(boolean mustSucceed) throws com.xiaomi.push.d {
        try {
            int pos = this.bufferPos;
            int size = this.bufferSize;
            if (pos < size) {
                throw new IllegalStateException("refillBuffer() called when buffer wasn't empty.");
            } else if (this.consumedBytes + size != this.currentLimit) {
                // Counts the finished buffer before it is overwritten, which keeps consumedBytes +
                // bufferPos the absolute position.
                this.consumedBytes += size;
                this.bufferPos = 0;
                InputStream inputStream = this.input;
                this.bufferSize = inputStream == null ? -1 : inputStream.read(this.buffer);
                int readCount = this.bufferSize;
                // InputStream.read(byte[]) on a non-empty array returns at least one byte or -1,
                // so 0 or a value below -1 breaks its contract.
                if (readCount == 0 || readCount < -1) {
                    throw new IllegalStateException("InputStream#read(byte[]) returned invalid result: " + this.bufferSize + "\nThe InputStream implementation is buggy.");
                } else if (readCount == -1) {
                    // Resetting bufferSize keeps bufferPos == bufferSize true, so later reads try
                    // to refill again.
                    this.bufferSize = 0;
                    if (!mustSucceed) {
                        return false;
                    }
                    throw com.xiaomi.push.d.xxYXxXxxY();
                } else {
                    // Trims the new bytes to currentLimit before any of them become readable.
                    recomputeBufferSizeAfterLimit();
                    // A negative sum means the int addition overflowed, and it is rejected like an
                    // oversized input.
                    int totalSize = this.consumedBytes + this.bufferSize + this.bufferSizeAfterLimit;
                    if (totalSize <= this.sizeLimit && totalSize >= 0) {
                        return true;
                    }
                    throw com.xiaomi.push.d.xXXxxxxX();
                }
            } else if (!mustSucceed) {
                return false;
            } else {
                throw com.xiaomi.push.d.xxYXxXxxY();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * First folds the hidden tail back into bufferSize, then hides whatever now lies past
     * currentLimit. Example: consumedBytes 0, bufferSize 100 and limit 60 give bufferSize 60 and
     * bufferSizeAfterLimit 40; popping back to MAX_VALUE restores bufferSize 100.
     */
    public final void recomputeBufferSizeAfterLimit() {
        int size = this.bufferSize + this.bufferSizeAfterLimit;
        this.bufferSize = size;
        int end = this.consumedBytes + size;
        int limit = this.currentLimit;
        if (end > limit) {
            int overflow = end - limit;
            this.bufferSizeAfterLimit = overflow;
            this.bufferSize = size - overflow;
            return;
        }
        this.bufferSizeAfterLimit = 0;
    }

    public void checkLastTagWas(int value) {
        try {
            if (this.lastTag != value) {
                throw com.xiaomi.push.d.xXxxx();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public boolean isAtEnd() throws com.xiaomi.push.d {
        // True only when the buffer is used up and no refill succeeds, which includes standing at
        // currentLimit.
        return this.bufferPos == this.bufferSize && !refillBuffer2(false);
    }

    public boolean readBool() {
        return readRawVarint32() != 0;
    }

    public int readEnum() {
        return readRawVarint32();
    }

    /**
     * Longer varints are cut to their low 32 bits by readRawVarint32.
     */
    public int readInt32() {
        return readRawVarint32();
    }

    public long readInt64() {
        return readRawVarint64();
    }

    /**
     * Reads a length prefix, confines the message to that many bytes with pushLimit, and lets the
     * message read fields until readTag returns 0 at the limit. checkLastTagWas(0) rejects a
     * message that stopped on an end-group tag instead. Depth and limit are restored only when no
     * exception is thrown.
     */
    public void readMessage(MergeableMessage message) {
        try {
            int length = readRawVarint32();
            if (this.recursionDepth < this.recursionLimit) {
                int oldLimit = pushLimit(length);
                this.recursionDepth++;
                message.mergeFrom(this);
                checkLastTagWas(0);
                this.recursionDepth--;
                popLimit(oldLimit);
                return;
            }
            // Nesting deeper than recursionLimit throws after the length is read and before any
            // message body bytes are read.
            throw com.xiaomi.push.d.YXYYx();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * refillBuffer2(true) throws instead of returning false, so a byte is available once it
     * returns.
     */
    public byte readRawByte() throws com.xiaomi.push.d {
        if (this.bufferPos == this.bufferSize) {
            refillBuffer2(true);
        }
        byte[] data = this.buffer;
        int pos = this.bufferPos;
        this.bufferPos = pos + 1;
        return data[pos];
    }

    /**
     * Returns a new array holding the next size bytes, using one of three paths depending on how
     * many bytes are buffered and how large size is.
     */
    public byte[] readRawBytes(int size) {
        try {
            if (size >= 0) {
                int consumed = this.consumedBytes;
                int pos = this.bufferPos;
                int limit = this.currentLimit;
                // A read past currentLimit first skips forward to the limit, leaving the reader at
                // the end of the message, and then throws.
                if (consumed + pos + size > limit) {
                    skipRawBytes(limit - consumed - pos);
                    throw com.xiaomi.push.d.xxYXxXxxY();
                }
                int bufferedSize = this.bufferSize;
                // Fast path: every requested byte is already in buffer.
                if (size <= bufferedSize - pos) {
                    int newPos = pos + size;
                    byte[] bytes = new byte[size];
                    System.arraycopy(this.buffer, pos, bytes, 0, size);
                    this.bufferPos = newPos;
                    return bytes;
                } else if (size < 4096) {
                    byte[] bytes = new byte[size];
                    int copied = bufferedSize - pos;
                    System.arraycopy(this.buffer, pos, bytes, 0, copied);
                    this.bufferPos = this.bufferSize;
                    while (true) {
                        refillBuffer2(true);
                        int remaining = size - copied;
                        int available = this.bufferSize;
                        if (remaining > available) {
                            System.arraycopy(this.buffer, 0, bytes, copied, available);
                            copied += this.bufferSize;
                            this.bufferPos = this.bufferSize;
                        } else {
                            System.arraycopy(this.buffer, 0, bytes, copied, remaining);
                            // The last chunk is copied only in part, so bufferPos stops right
                            // after the bytes taken and the rest stays readable.
                            this.bufferPos = remaining;
                            return bytes;
                        }
                    }
                } else {
                    // The buffer is dropped and counted as consumed; its unread tail is still in
                    // buffer from pos and is copied when the result is assembled.
                    this.consumedBytes = consumed + bufferedSize;
                    this.bufferPos = 0;
                    this.bufferSize = 0;
                    int copied = bufferedSize - pos;
                    int remaining = size - copied;
                    // Large reads are collected in chunks straight from the stream.
                    Vector vector = new Vector();
                    while (remaining > 0) {
                        int min = Math.min(remaining, 4096);
                        byte[] chunk = new byte[min];
                        int chunkPos = 0;
                        while (chunkPos < min) {
                            InputStream inputStream = this.input;
                            // read may return fewer bytes than asked, so each chunk is filled in a
                            // loop; -1 before the chunk is full throws.
                            int read = inputStream == null ? -1 : inputStream.read(chunk, chunkPos, min - chunkPos);
                            if (read != -1) {
                                this.consumedBytes += read;
                                chunkPos += read;
                            } else {
                                throw com.xiaomi.push.d.xxYXxXxxY();
                            }
                        }
                        remaining -= min;
                        vector.addElement(chunk);
                    }
                    // Assembles the result in order: the bytes left in buffer from pos, then each
                    // chunk.
                    byte[] bytes = new byte[size];
                    System.arraycopy(this.buffer, pos, bytes, 0, copied);
                    for (int index = 0; index < vector.size(); index++) {
                        byte[] part = (byte[]) vector.elementAt(index);
                        System.arraycopy(part, 0, bytes, copied, part.length);
                        copied += part.length;
                    }
                    return bytes;
                }
            } else {
                throw com.xiaomi.push.d.xxXxYx();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Eight bytes, least significant first: the bytes 01 00 00 00 00 00 00 00 give 1.
     */
    public long readRawLittleEndian64() throws com.xiaomi.push.d {
        byte b1 = readRawByte();
        byte b2 = readRawByte();
        byte b3 = readRawByte();
        byte b4 = readRawByte();
        byte b5 = readRawByte();
        byte b6 = readRawByte();
        byte b7 = readRawByte();
        byte b8 = readRawByte();
        // Each byte is masked with 255 so the sign extension of a negative byte cannot set the
        // upper bits.
        return ((((long) b8) & 255) << 56) | (((long) b1) & 255) | ((((long) b2) & 255) << 8) | ((((long) b3) & 255) << 16) | ((((long) b4) & 255) << 24) | ((((long) b5) & 255) << 32) | ((((long) b6) & 255) << 40) | ((((long) b7) & 255) << 48);
    }

    public int readRawLittleEndian32() throws com.xiaomi.push.d {
        byte b1 = readRawByte();
        byte b2 = readRawByte();
        byte b3 = readRawByte();
        byte b4 = readRawByte();
        return ((b4 & 255) << 24) | (b1 & 255) | ((b2 & 255) << 8) | ((b3 & 255) << 16);
    }

    /**
     * Each byte supplies 7 low bits, placed at shifts 0, 7, 14 and so on, and a clear top bit ends
     * the value. Example: 0xAC 0x02 gives 0x2C | (2 << 7) = 300.
     */
    public long readRawVarint64() {
        try {
            int shift = 0;
            long result = 0;
            while (shift < 64) {
                byte b = readRawByte();
                result |= ((long) (b & Byte.MAX_VALUE)) << shift;
                if ((b & Byte.MIN_VALUE) == 0) {
                    return result;
                }
                shift += 7;
            }
            // Reaching shift 64 means more than ten bytes without an end, which is malformed.
            throw com.xiaomi.push.d.XXxxxx();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Decodes a length-prefixed UTF-8 string. It reads straight from buffer when all the bytes are
     * present and otherwise goes through readRawBytes. A length of 0 takes the second path and
     * yields an empty string.
     */
    public String readString() {
        try {
            int length = readRawVarint32();
            int size = this.bufferSize;
            int pos = this.bufferPos;
            if (length <= size - pos && length > 0) {
                String str = new String(this.buffer, pos, length, "UTF-8");
                this.bufferPos += length;
                return str;
            }
            return new String(readRawBytes(length), "UTF-8");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public long readUInt64() {
        return readRawVarint64();
    }

    /**
     * Branches on the type code qv6 computes from tag. Code 0 reads a varint, 1 reads eight bytes,
     * 2 reads a length and skips that many bytes, 5 reads four bytes, and 3 skips a nested group.
     * Code 4 returns false so skipMessage stops, and any other code throws.
     */
    public boolean skipField(int tag) {
        try {
            int wireType = qv6.xxYXxXxxY(tag);
            if (wireType == 0) {
                readInt32();
                return true;
            } else if (wireType == 1) {
                readRawLittleEndian64();
                return true;
            } else if (wireType == 2) {
                skipRawBytes(readRawVarint32());
                return true;
            } else if (wireType == 3) {
                skipMessage();
                // After the group, the last tag read must equal the value qv6 builds from this tag
                // and 4.
                checkLastTagWas(qv6.xxXxYx(qv6.XXxxxx(tag), 4));
                return true;
            } else if (wireType == 4) {
                return false;
            } else {
                if (wireType == 5) {
                    readRawLittleEndian32();
                    return true;
                }
                throw com.xiaomi.push.d.YxXX();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sets currentLimit to length bytes past the current absolute position and returns the old
     * limit for popLimit. Example: consumedBytes 4096, bufferPos 10 and length 20 give limit 4126.
     * A negative length throws, and so does a limit that would reach beyond the enclosing one.
     */
    public int pushLimit(int length) throws com.xiaomi.push.d {
        if (length >= 0) {
            int newLimit = length + this.consumedBytes + this.bufferPos;
            int oldLimit = this.currentLimit;
            if (newLimit <= oldLimit) {
                this.currentLimit = newLimit;
                recomputeBufferSizeAfterLimit();
                return oldLimit;
            }
            throw com.xiaomi.push.d.xxYXxXxxY();
        }
        throw com.xiaomi.push.d.xxXxYx();
    }

    /**
     * Unrolled varint decoding that returns the low 32 bits. At each byte a non-negative value
     * means the top bit is clear and the value ends there. Example: 0x96 0x01 gives 0x16 | (1 <<
     * 7) = 150.
     */
    public int readRawVarint32() {
        try {
            byte b1 = readRawByte();
            if (b1 >= 0) {
                return b1;
            }
            int result = b1 & Byte.MAX_VALUE;
            byte b2 = readRawByte();
            if (b2 >= 0) {
                return result | (b2 << 7);
            }
            result |= (b2 & Byte.MAX_VALUE) << 7;
            byte b3 = readRawByte();
            if (b3 >= 0) {
                return result | (b3 << 14);
            }
            result |= (b3 & Byte.MAX_VALUE) << 14;
            byte b4 = readRawByte();
            if (b4 >= 0) {
                return result | (b4 << 21);
            }
            result |= (b4 & Byte.MAX_VALUE) << 21;
            byte b5 = readRawByte();
            // The fifth byte fills bits 28 to 31, and its higher bits shift out of the int.
            result |= b5 << 28;
            if (b5 >= 0) {
                return result;
            }
            // Skip the remaining bytes of a 64-bit varint.
            for (int i = 0; i < 5; i++) {
                if (readRawByte() >= 0) {
                    return result;
                }
            }
            throw com.xiaomi.push.d.XXxxxx();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns 0 at end of input or at the current limit so field loops can stop; a zero tag
     * actually present in the data throws instead.
     */
    public int readTag() {
        try {
            if (isAtEnd()) {
                this.lastTag = 0;
                return 0;
            }
            int tag = readRawVarint32();
            this.lastTag = tag;
            if (tag != 0) {
                return tag;
            }
            throw com.xiaomi.push.d.xxYXXYY();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Restores a limit returned by pushLimit, and buffered bytes hidden by the inner limit become
     * readable again.
     */
    public void popLimit(int oldLimit) {
        this.currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit();
    }

    /**
     * Uses the same two paths as readString, building the result with eg6 from a buffer range or
     * from a copied array.
     */
    public eg6 readBytes() {
        int length = readRawVarint32();
        int size = this.bufferSize;
        int pos = this.bufferPos;
        if (length <= size - pos && length > 0) {
            eg6 byteString = eg6.XXxxxx(this.buffer, pos, length);
            this.bufferPos += length;
            return byteString;
        }
        return eg6.xxXxYx(readRawBytes(length));
    }

    /**
     * Skips fields until readTag reports 0 or skipField meets an end-group tag.
     */
    public void skipMessage() {
        int readTag;
        do {
            readTag = readTag();
            if (readTag == 0) {
                return;
            }
        } while (skipField(readTag));
    }

    /**
     * Moves past size bytes without keeping them. Inside the buffer it only moves bufferPos;
     * otherwise it drops the buffer and uses InputStream.skip for the rest.
     */
    public void skipRawBytes(int size) throws com.xiaomi.push.d {
        try {
            if (size >= 0) {
                int consumed = this.consumedBytes;
                int pos = this.bufferPos;
                int limit = this.currentLimit;
                if (consumed + pos + size > limit) {
                    skipRawBytes(limit - consumed - pos);
                    throw com.xiaomi.push.d.xxYXxXxxY();
                }
                int bufferedSize = this.bufferSize;
                if (size <= bufferedSize - pos) {
                    this.bufferPos = pos + size;
                    return;
                }
                int skipped = bufferedSize - pos;
                this.consumedBytes = consumed + bufferedSize;
                this.bufferPos = 0;
                this.bufferSize = 0;
                while (skipped < size) {
                    InputStream inputStream = this.input;
                    int skip = inputStream == null ? -1 : (int) inputStream.skip((long) (size - skipped));
                    // A skip result of 0 or less throws like end of stream, and so does a null
                    // input on an array-backed reader.
                    if (skip > 0) {
                        skipped += skip;
                        this.consumedBytes += skip;
                    } else {
                        throw com.xiaomi.push.d.xxYXxXxxY();
                    }
                }
                return;
            }
            throw com.xiaomi.push.d.xxXxYx();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
