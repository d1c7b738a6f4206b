/*
 * Maps a package name to a content URI made of a fixed provider prefix plus the URI-encoded name,
 * and keeps each result in a shared static map so repeat lookups return the same Uri object.
 */
package com.dorlarix.heart.lib;

import android.net.Uri;

import androidx.annotation.GuardedBy;
import androidx.collection.ArrayMap;

/**
 * Converts a package name to a phenotype content URI, caching the result.
 */
public final class ConfigSource {

    @GuardedBy("PhenotypeConstants.class")
    public static final ArrayMap<String, Uri> uriCache = new ArrayMap<>();

    /**
     * Because the method is synchronized, concurrent calls through it build and store each URI
     * once; for example, "a b" becomes the prefix followed by "a%20b".
     */
    public static synchronized Uri getUri(String packageName) {
        Uri uri = uriCache.get(packageName);
        if (uri == null) {
            String encodedPkg = Uri.encode(packageName);
            uri = Uri.parse(
                    new StringBuilder(26 + String.valueOf(encodedPkg).length())
                            .append("content://com.google.android.gms.phenotype/")
                            .append(encodedPkg)
                            .toString());
            uriCache.put(packageName, uri);
        }
        return uri;
    }
}
