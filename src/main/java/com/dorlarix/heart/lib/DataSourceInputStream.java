/*
 * Adapts an ExoPlayer DataSource to a java.io.InputStream for one DataRequest. The source is
 * opened lazily on the first read, or by an explicit open call, and is closed at most once.
 * bytesRead totals the bytes returned so far.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;
import java.io.InputStream;

import com.google.android.exoplayer2.upstream.DataSource;

public final class DataSourceInputStream extends InputStream {

    public final DataSource dataSource;
    public final DataRequest dataSpec;
    public final byte[] singleByteBuffer;

    public long bytesRead;
    public boolean opened;
    public boolean closed;

    /**
     * @param dataSource The wrapped {@link DataSource}.
     * @param dataSpec The {@link DataRequest} the source is opened with.
     */
    public DataSourceInputStream(DataSource dataSource, DataRequest dataSpec) {
        opened = false;
        closed = false;
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        singleByteBuffer = new byte[1];
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }

    @Override
    public int read() throws IOException {
        // Masks with 0xFF so a byte of value -1 is returned as 255 rather than being mistaken for
        // end of stream; only a -1 from the buffer read signals the end.
        return read(singleByteBuffer) != -1 ? singleByteBuffer[0] & 0xFF : -1;
    }

    public final void open() throws IOException {
        // The opened flag turns repeated calls into no-ops, so every read can call open first.
        if (!opened) {
            dataSource.xxYXxXxxY(dataSpec);
            opened = true;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        StateAssertions.checkState(!closed);
        open();
        int bytesReadFromSource = dataSource.read(buffer, offset, length);
        // End of stream returns without touching bytesRead; adding -1 would shrink the total.
        if (bytesReadFromSource == -1) {
            return -1;
        }
        bytesRead += bytesReadFromSource;
        return bytesReadFromSource;
    }
}
