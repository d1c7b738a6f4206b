/*
 * Declares an indexed, path-named source that opens an InputStream and can be closed.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;
import java.io.InputStream;

public interface StreamSource2 {
    void close();

    int getIndex();

    String getPath();

    InputStream open() throws IOException;
}
