/*
 * Wraps an input stream and keeps a running total of the bytes its read methods actually return.
 * The single-array read delegates to the ranged read, so each byte is counted once. End-of-stream
 * results are never added to the total.
 */
package com.dorlarix.heart.lib;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 统计输入流读取总字节数的装饰器。
 */
public class CountingInputStream extends FilterInputStream {
    private long bytesRead;

    public CountingInputStream(InputStream inputStream) {
        super(inputStream);
    }

    public final void count(long byteCount) {
        // A value of -1 is the stream's end-of-data marker, so it must not reduce the total.
        if (byteCount != -1) {
            this.bytesRead += byteCount;
        }
    }

    public long getBytesRead() {
        return this.bytesRead;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read() throws IOException {
        int read = this.in.read();
        if (read >= 0) {
            count(1);
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] buffer) throws IOException {
        // Delegating here avoids counting the same bytes in two overloads.
        return read(buffer, 0, buffer.length);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // A zero-length request returns 0 without touching the wrapped stream, so nothing is
        // counted.
        if (length == 0) {
            return 0;
        }
        int read = this.in.read(buffer, offset, length);
        if (read >= 0) {
            count(read);
        }
        return read;
    }
}
