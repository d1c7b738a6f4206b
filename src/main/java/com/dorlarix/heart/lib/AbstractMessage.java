/*
 * Base for messages that serialize into byte arrays and merge from them. toByteArray sizes a
 * buffer with getSerializedSize, then writeTo wraps that buffer in an output of type c and passes
 * it to the subclass's writeTo(c). mergeFrom wraps the bytes in a ByteInputReader, lets the
 * subclass's mergeFrom read from it, then checks the last tag. Subclasses supply the abstract
 * read, write and size methods.
 */
package com.dorlarix.heart.lib;

import com.xiaomi.push.c;
import com.xiaomi.push.d;
import java.io.IOException;
import lombok.SneakyThrows;

public abstract class AbstractMessage {
    public abstract AbstractMessage mergeFrom(ByteInputReader input);

    public abstract void writeTo(c output) throws IOException;

    public boolean hasTag(ByteInputReader input, int tag) {
        return input.processTag(tag);
    }

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        // The buffer is exactly getSerializedSize bytes long, so this relies on that size matching
        // what writeTo(c) actually emits.
        writeTo(result, 0, result.length);
        return result;
    }

    public void writeTo(byte[] data, int offset, int length) {
        try {
            c output = c.xxXXx(data, offset, length);
            writeTo(output);
            output.YxXXYXYXxY();
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).");
        }
    }

    public AbstractMessage mergeFrom(byte[] data) {
        return mergeFrom(data, 0, data.length);
    }

    @SneakyThrows
    public AbstractMessage mergeFrom(byte[] data, int offset, int length) {
        try {
            ByteInputReader input = ByteInputReader.wrapBytes(data, offset, length);
            mergeFrom(input);
            input.checkLastTagWas(0);
            return this;
        } catch (d xe) {
            throw xe;
        } catch (IOException e) {
            throw new RuntimeException("Reading from a byte array threw an IOException (should never happen).");
        }
    }

    public abstract int getCachedSize();

    public abstract int getSerializedSize();
}
