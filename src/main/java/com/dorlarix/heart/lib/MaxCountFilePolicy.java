/*
 * File limit policy that allows a file only while its line count is at or below a positive maximum
 * fixed at construction.
 */
package com.dorlarix.heart.lib;

import java.io.File;

public class MaxCountFilePolicy extends FileLimitPolicy {
    public final int maxCount;

    public MaxCountFilePolicy(int max) {
        if (max <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = max;
    }

    @Override // com.dorlarix.heart.lib.FileLimitPolicy
    public boolean isAllowed(File file, long lineSize, int lineCount) {
        // The file and lineSize are ignored. With max 10, a count of 10 passes and 11 fails.
        return lineCount <= this.maxCount;
    }
}
