/*
 * Looks up a string in a two-level map. The URI's string form selects an inner map, and a key
 * built from requestId and url1 selects the value.
 */
package com.dorlarix.heart.lib;

import android.net.Uri;

import java.util.Map;

public final class UriParamMap {
    public final Map<String, Map<String, String>> urlParams;

    public UriParamMap(Map<String, Map<String, String>> urlParams) {
        this.urlParams = urlParams;
    }

    public final String getParam(Uri url, String requestPrefix, String requestId, String url1) {
        String urlStr;
        String param;

        // A null URI, or a URI string with no inner map, returns null before any key is built.
        if (url == null) {
            return null;
        }
        urlStr = url.toString();
        Map<String, String> paramMap = urlParams.get(urlStr);
        if (paramMap == null) {
            return null;
        }
        if (requestId != null) {
            // String.valueOf turns a null url1 into "null", so requestId "r" gives key "rnull". A
            // non-empty url1 like "x" gives "rx", and an empty one leaves just "r".
            param = String.valueOf(url1);
            if (param.length() != 0) {
                param = requestId.concat(param);
            } else {
                param = new String(requestId);
            }
        } else {
            // With no requestId the key is url1 as given, which may be null.
            param = url1;
        }
        return paramMap.get(param);
    }
}
