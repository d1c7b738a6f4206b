/*
 * Wraps one OkHttp call: the constructor fixes the URL on a builder and keeps the client, addTags
 * adds tags to that builder, and getHeader reads from a response stored in the public field. The
 * request and response fields start null and are only ever assigned from outside this class, so
 * getHeader returns null until a response is stored.
 */
package com.dorlarix.heart.lib;

import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpRequest implements HeaderSource, Response3 {

    public final Request.Builder requestBuilder;

    public final OkHttpClient client;

    public Request request;

    public Response response;

    public OkHttpRequest(OkHttpClient client, String url) {
        requestBuilder = new Request.Builder().url(url);
        this.client = client;
    }

    public final void addTags(Map tags) {
        if (tags != null && tags.size() > 0) {
            // Keys must be Class objects, or the cast fails; each entry is passed on as a typed
            // OkHttp tag.
            for (Class key : (Set<Class>) tags.keySet()) {
                Object value = tags.get(key);
                this.requestBuilder.tag(key, value);
            }
        }
    }

    public final String getHeader(String name) {
        // The field is read once into a local, so the null check and the header lookup use the
        // same response.
        Response response = this.response;
        if (response == null) return null;
        return response.header(name);
    }
}
