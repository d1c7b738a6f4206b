/*
 * Decides per request whether to retry after a failure or response.
 */
package com.dorlarix.heart.lib;

import okhttp3.Request;
import okhttp3.Response;

public abstract class RetryPolicy {
    /**
     * Answers true for every request, response and exception, null ones included, since it reads
     * none of them.
     */
    public static RetryPolicy DEFAULT = new RetryPolicy() {
        @Override
        public boolean shouldRetry(Request request, Response response, Exception exception) {
            return true;
        }
    };
    public abstract boolean shouldRetry(Request request, Response response, Exception exception);
}
