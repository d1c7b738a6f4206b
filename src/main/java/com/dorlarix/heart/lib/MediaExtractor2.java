/*
 * Contract for a media extractor obtained through its nested Factory: open binds it to a byte
 * source, URI, response headers, byte range and output, read pulls samples into a SampleQueue, and
 * the rest manage seeking, starting, position and release.
 */
package com.dorlarix.heart.lib;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface MediaExtractor2 {

    interface Factory {

        MediaExtractor2 create();

    }

    void open(
            ByteSource dataSource,
            Uri uri,
            Map<String, List<String>> responseHeaders,
            long position,
            long length,
            ExtractorOutput output)
            throws IOException;

    void release();

    int read(SampleQueue holder) throws IOException;

    void seekTo(long milliseconds, long bytePosition);

    void start();

    long getPosition();

}
