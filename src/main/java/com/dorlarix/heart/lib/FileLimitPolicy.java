package com.dorlarix.heart.lib;

import java.io.File;

/**
 * Tells whether a log file may take more lines (MaxCountFilePolicy is one).
 */
public abstract class FileLimitPolicy {

    public abstract boolean isAllowed(File file, long lineSize, int lineCount);
}
