/*
 * Holds one HTTP response as plain fields: status code, reason message, headers as a
 * name-to-values map, the decoded body, and the raw response it came from. All of them are copied
 * out of the Appraise object once, in the constructor, and never reassigned.
 */
package com.dorlarix.heart.lib;

import java.util.List;
import java.util.Map;

/** An HTTP response. */
public final class Response4<T> {

    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public final T body;
    public final RawResponse<T> rawResponse;

    /**
     * Reads status, message and headers from rawResponse, and takes the body as a separate
     * argument rather than from rawResponse.
     */
    public Response4(Appraise<T> rawResponse, T body) {
        this.code = rawResponse.code();
        this.message = rawResponse.message();
        this.headers = rawResponse
                .response.headers().toMultimap();
        this.body = body;
        this.rawResponse = rawResponse.rawResponse;
    }

    public Map<String, List<String>> headers() {
        return headers;
    }

    /** Returns the first value of the given header, or null if there is none. */
    public String header(String key) {
        List<String> headers;
        // Returns null both when the key is absent and when it maps to an empty list; with several
        // values only the first one is returned.
        if ((headers = this.headers.get(key)) != null && headers.size() > 0) {
            return headers.get(0);
        }
        return null;
    }

    public final boolean isSuccessful() {
        // Only the 2xx range counts, so 204 gives true, while 199 and 304 give false.
        return code >= 200 && code < 300;
    }

    /** The response body. */
    public T body() {
        return body;
    }

}
