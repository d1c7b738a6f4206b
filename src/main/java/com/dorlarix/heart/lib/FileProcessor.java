/*
 * Defines one callback that handles a given file and may throw IOException.
 */
package com.dorlarix.heart.lib;

import java.io.File;
import java.io.IOException;

public interface FileProcessor {
    void process(File file) throws IOException;
}
