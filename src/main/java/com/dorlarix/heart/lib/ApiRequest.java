/*
 * Assembles an OkHttp request in two stages: the nested Builder gathers URL parts, query
 * parameters, headers, method, a body provider, a response converter and a tag, and its build()
 * runs prepare() before handing itself to the ApiRequest constructor. Every header is written
 * twice, into OkHttp's Request.Builder and into a plain name-to-values map, so getHeader and
 * isRequiredHeaderMissing can read values back. After construction, addHeader and removeHeader
 * keep those two in step. The request holds the builder's Request.Builder, header map, query map
 * and key set by reference, so later changes through either object are seen by both.
 */
package com.dorlarix.heart.lib;

import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiRequest<T> {
    public final boolean headerRequired;
    public final RequestBody body;
    public final ResponseConverter<T> converter;
    public final Map<String, List<String>> headers;
    public final String method;
    public final Set<String> keys;
    public final Object tag;
    public final URL url;
    public final Map<String, String> queries;
    public final Request.Builder requestBuilder;

    public ApiRequest(Builder<T> builder) {
        requestBuilder = builder.requestBuilder;
        converter = builder.converter;
        headers = builder.headers;
        queries = builder.queries;
        keys = builder.keys;
        method = builder.method;
        headerRequired = builder.headerRequired;
        // With no tag on the builder, this falls back to this object's toString(); the tag stays
        // in this field and is not passed to OkHttp, which tag(String) does separately.
        tag = builder.tag == null ? toString() : builder.tag;
        // Builds the URL a second time from the same urlBuilder; OkHttp's HttpUrl.Builder.build()
        // throws IllegalStateException when scheme or host was never set.
        url = builder.urlBuilder.build().url();
        // The body provider is turned into a RequestBody once, here, and that same body goes to
        // OkHttp below.
        this.body = builder.body == null ? null : builder.body.toRequestBody();
        // OkHttp checks the method against the body here, for example rejecting a body on GET or a
        // missing body on POST, so method and body must agree before build.
        requestBuilder.method(builder.method, this.body);
    }

    /**
     * Groups values by name in insertion order, creating a two-slot list on first use; the value
     * is trimmed before storing, so it must be non-null.
     */
    public static void addValue(Map<String, List<String>> headers, String key, String value) {
        List<String> values = headers.get(key);
        if (values == null) {
            values = new ArrayList<>(2);
            headers.put(key, values);
        }
        values.add(value.trim());
    }

    /**
     * Raw-typed overload that forwards to addValue, so the map must hold List<String> values.
     */
    public static void addEntry(Map headers, String key, String value) {
        addValue(headers, key, value);
    }

    public String getMethod() {
        return this.method;
    }

    public Object getTag() {
        return this.tag;
    }

    public Set<String> getKeys() {
        return this.keys;
    }

    /**
     * Returns only the first value stored for the name, or null when the name is absent.
     */
    public String getHeader(String key) {
        List<String> headers = this.headers.get(key);
        return headers == null ? null : headers.get(0);
    }

    public String getHost() {
        return this.url.getHost();
    }

    public String getContentType() {
        if (this.body == null) {
            return null;
        }
        MediaType contentType = this.body.contentType();
        return contentType != null ? contentType.toString() : null;
    }

    /**
     * Changes only the OkHttp builder; the url field, and so getUrl and getHost, keep the address
     * computed at construction.
     */
    public void setUrl(String url) {
        this.requestBuilder.url(url);
    }


    public RequestBody getBody() {
        return this.body;
    }

    /**
     * -1 means no body is attached; otherwise the body's own length is returned, which OkHttp also
     * reports as -1 when unknown.
     */
    public long contentLength() throws IOException {
        if (body == null) {
            return -1L;
        } else {
            return body.contentLength();
        }
    }

    public ResponseConverter<T> getConverter() {
        return this.converter;
    }

    public void tag(String tag) {
        requestBuilder.tag(tag);
    }

    // Adds the header only when no value is present for the key yet.
    public void addHeader(String key, String value) {
        List<String> values = this.headers.get(key);
        if (values == null || values.size() < 1) {
            this.requestBuilder.addHeader(key, value);
            addValue(this.headers, key, value);
        }
    }

    public Request build() {
        return this.requestBuilder.build();
    }

    /**
     * True only when requireHeader() was called on the builder and the header under the decoded
     * name is absent or empty by StringUtils3.isEmpty.
     */
    public boolean isRequiredHeaderMissing() {
        return this.headerRequired && StringUtils3.isEmpty(getHeader(StringDecoder.decode("", "")));
    }

    /**
     * Drops every value for the name from both OkHttp's builder and the map.
     */
    public void removeHeader(String key) {
        this.requestBuilder.removeHeader(key);
        this.headers.remove(key);
    }

    public Map<String, List<String>> getHeaders() {
        return this.headers;
    }

    public URL getUrl() {
        return url;
    }

    public RequestCredentials getCredentials() throws QCloudClientException {
        return null;
    }

    public static class Builder<T> {
        public boolean headerRequired;
        public RequestBodyProvider body;
        public ResponseConverter<T> converter;
        public Map<String, List<String>> headers = new HashMap<>(10);
        public String method;

        public Set<String> keys = new HashSet<>();
        public Object tag;
        public Request.Builder requestBuilder;
        public Map<String, String> queries = new HashMap<>(10);
        /**
         * Public field with no setter; when set to false, prepare forces a network fetch through
         * CacheControl.FORCE_NETWORK.
         */
        public boolean useCache = true;
        public HttpUrl.Builder urlBuilder;

        public Builder() {
            urlBuilder = new HttpUrl.Builder();
            requestBuilder = new Request.Builder();
        }

        public Builder<T> addKeys(List<String> keys) {
            this.keys.addAll(keys);
            return this;
        }

        public Builder<T> scheme(String scheme) {
            urlBuilder.scheme(scheme);
            return this;
        }

        public Builder<T> converter(ResponseConverter<T> converter) {
            this.converter = converter;
            return this;
        }

        /**
         * Drops the first character when the path starts with the decoded prefix; OkHttp's
         * addPathSegments splits the rest on slashes, and an empty remainder adds nothing.
         */
        public Builder<T> addPathSegment(String path) {
            if (path.startsWith(StringDecoder.decode("", "")))
                path = path.substring(1);
            if (path.length() > 0)
                urlBuilder.addPathSegments(path);
            return this;
        }

        /**
         * Must run before the request is constructed: it copies the URL into OkHttp's builder and
         * defaults the converter to ResponseConverter.string() when none was given.
         */
        public void prepare() {
            requestBuilder.url(urlBuilder.build());
            if (!useCache) {
                requestBuilder.cacheControl(CacheControl.FORCE_NETWORK);
            }
            if (converter == null) {
                this.converter = (ResponseConverter<T>) ResponseConverter.string();
            }
        }

        public Builder<T> requireHeader() {
            this.headerRequired = true;
            return this;
        }

        /**
         * Appends the value under the decoded header name in both OkHttp's builder and the map,
         * without replacing earlier values.
         */
        public Builder<T> fixedHeader(String value) {
            requestBuilder.addHeader(StringDecoder.decode("", ""), value);
            addEntry(headers, StringDecoder.decode("", ""), value);
            return this;
        }

        /**
         * A null name is ignored. The map keeps the last value per name while OkHttp appends, so
         * query("a", "1") then query("a", "2") leaves the map at {a=2} and the URL with a=1&a=2.
         */
        public Builder<T> query(String name, String value) {
            if (name != null) {
                queries.put(name, value);
                urlBuilder.addQueryParameter(name, value);
            }
            return this;
        }

        /**
         * Replaces the URL's whole query string without touching the queries map.
         */
        public Builder<T> encodedQuery(String encodedQuery) {
            urlBuilder.encodedQuery(encodedQuery);
            return this;
        }

        public Builder<T> host(String host) {
            urlBuilder.host(host);
            return this;
        }

        public ApiRequest<T> build() {
            prepare();
            return new ApiRequest<>(this);
        }

        public Builder<T> method(String method) {
            this.method = method;
            return this;
        }

        /**
         * Replaces urlBuilder, discarding any scheme, host, port, path and queries set on it
         * before, though the queries map keeps its entries, so call this before the other URL
         * setters. A null conversion throws IllegalArgumentException naming the URL.
         */
        public Builder<T> url(URL url) {
            HttpUrl httpUrl = HttpUrl.get(url);
            if (httpUrl != null) {
                urlBuilder = httpUrl.newBuilder();
            } else {
                throw new IllegalArgumentException(StringDecoder.decode("", "") + url);
            }
            return this;
        }

        /**
         * Adds every non-null value under each non-null name, appending to values already present;
         * each value list itself must be non-null.
         */
        public Builder<T> headers(Map<String, List<String>> headers) {
            if (headers != null) {
                Iterator entryIterator = headers.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry header = (Map.Entry) entryIterator.next();
                    String key = (String) header.getKey();
                    List<String> values = (List<String>) header.getValue();
                    for (String value : values) {
                        if (key != null && value != null) {
                            requestBuilder.addHeader(key, value);
                            addValue(this.headers, key, value);
                        }
                    }
                }
            }
            return this;
        }

        public Builder<T> body(RequestBodyProvider body) {
            this.body = body;
            return this;
        }

        /**
         * Null names or values are skipped; OkHttp receives the value as given while the map
         * stores it trimmed.
         */
        public Builder<T> header(String key, String value) {
            if (key != null && value != null) {
                requestBuilder.addHeader(key, value);
                addValue(headers, key, value);
            }
            return this;
        }

        public Builder<T> tag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder<T> port(int port) {
            urlBuilder.port(port);
            return this;
        }

        public Builder<T> query(Map<String, String> queries) {
            if (queries != null) {
                Iterator entryIterator = queries.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry header = (Map.Entry) entryIterator.next();
                    String key = (String) header.getKey();
                    if (key != null) {
                        this.queries.put(key, (String) header.getValue());
                        urlBuilder.addQueryParameter(key, (String) header.getValue());
                    }
                }
            }
            return this;
        }
    }
}
