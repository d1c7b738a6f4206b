/*
 * Static helpers for text and URIs: an empty-text check, a stack trace written as one indented
 * "at" line per frame, and a split of a URI's raw query into decoded name/value pairs.
 */
package com.dorlarix.heart.lib;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommonUtils {

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String stackTraceToString(StackTraceElement[] elements) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement element : elements) {
            builder.append("    at ").append(element.toString()).append("\n");
        }
        return builder.toString();
    }

    /**
     * The query is split on '&' and '=' before decoding, so an encoded '&' or '=' inside a name or
     * value survives. For "a=1&&b", this gives a=1, skips the empty middle segment and gives b an
     * empty value.
     */
    public static Map<String, String> parseQueryParams(Uri uri) {
        String encodedQuery = uri.getEncodedQuery();
        if (encodedQuery == null) {
            return Collections.emptyMap();
        }
        int start = 0;
        Map<String, String> result = new LinkedHashMap<>();
        do {
            int next = encodedQuery.indexOf('&', start);
            int end = next == -1 ? encodedQuery.length() : next;

            int separator = encodedQuery.indexOf('=', start);
            // An '=' found beyond end belongs to a later pair, so the current segment is taken as
            // a bare name.
            if (separator > end || separator == -1) {
                separator = end;
            }

            String name = encodedQuery.substring(start, separator);

            if (!TextUtils.isEmpty(name)) {
                String value = separator == end ? "" : encodedQuery.substring(separator + 1, end);
                // A repeated name overwrites the earlier value but keeps its first position in the
                // LinkedHashMap.
                result.put(Uri.decode(name), Uri.decode(value));
            }

            start = end + 1;
        } while (start < encodedQuery.length());

        return Collections.unmodifiableMap(result);
    }
}
