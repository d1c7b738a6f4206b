/*
 * Sorts File objects oldest first by lastModified; the raw Comparator casts each argument, so
 * anything not a File throws ClassCastException.
 */
package com.dorlarix.heart.lib;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        return Long.compare(file.lastModified(), file2.lastModified());
    }
}
