/*
 * Maps a file's byte length to a size class from 1 to 5.
 */
package com.dorlarix.heart.lib;

public class FileSizeClassifier implements FileBuckets.Classifier {

    @Override
    public int classify(int groupId, String path, String name, long length) {
        // Each upper bound is exclusive: a 3 MiB file gives 2, exactly 1 MiB gives 2, and 100 MiB
        // or more gives 5.
        if (length < 1024 * 1024) {
            return 1;
        } else if (length < 5 * 1024 * 1024) {
            return 2;
        } else if (length < 50 * 1024 * 1024) {
            return 3;
        } else if (length < 100 * 1024 * 1024) {
            return 4;
        } else {
            return 5;
        }
    }
}
