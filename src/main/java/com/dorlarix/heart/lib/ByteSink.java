/*
 * Declares a byte-writing target that is opened with a DataSpec, written in slices, then closed,
 * plus a factory for instances.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;

public interface ByteSink {

    public interface Factory {
        ByteSink create();
    }

    void close() throws IOException;

    void setListener(DataSpec dataSpec) throws IOException;

    void write(byte[] buffer, int offset, int length) throws IOException;
}
