/*
 * Wraps an OkHttp Response together with a ResultConverter and exposes the response's status,
 * message, headers and body through simple accessors. isSuccess returns false when the response is
 * null, and checkSuccess turns a null or unsuccessful result into a QCloudServiceException
 * carrying the message and status code. The body readers share one underlying stream, so only one
 * of getBodyStream, getBodyString or getBodyBytes can be used per result.
 */
package com.dorlarix.heart.lib;

import com.tencent.qcloud.core.common.QCloudServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Response;

/**
 * 网络请求结果类
 */

public final class HttpResult<T> {

    public final ResultConverter<T> converter;
    public final Response     response;

    public HttpResult(ResultConverter<T> converter, Response response) {
        this.converter = converter;
        this.response = response;
    }

    public final boolean isSuccess() {
        return response != null && response.isSuccessful();
    }

    public int getStatusCode() {
        return response.code();
    }

    public String getMessage() {
        return response.message();
    }

    /**
     * @see Response#headers()
     */
    public Map<String, List<String>> getHeaders() {
        // Repeated header names are grouped, so each name maps to all its values.
        return response.headers().toMultimap();
    }

    public String getHeader(String name) {
        // When a header appears several times, OkHttp returns its last value; absent names give
        // null.
        return response.header(name);
    }

    public final long getContentLength() {
        // A missing body counts as 0, while OkHttp reports -1 when a present body's length is
        // unknown.
        return response.body() == null ? 0 : response.body().contentLength();
    }

    public final InputStream getBodyStream() {
        return response.body() == null ? null : response.body().byteStream();
    }

    public final String getBodyString() throws IOException {
        // Reading the string consumes the body, so a later stream or bytes read finds it already
        // drained.
        return response.body() == null ? null : response.body().string();
    }

    public final byte[] getBodyBytes() throws IOException {
        return response.body() == null ? null : response.body().bytes();
    }

    @Override public String toString() {
        // The format comes from StringDecoder.join and is filled with status code, message and the
        // headers multimap, in that order.
        return String.format(Locale.ENGLISH,
                StringDecoder.join("", ""),
                this.getStatusCode(), this.getMessage(), response.headers()
                        .toMultimap());
    }

    /**
     * 检查请求结果
     * @param result 请求结果
     * @throws QCloudServiceException 业务异常
     */
    public static void checkSuccess(HttpResult result) throws QCloudServiceException {
        if (result == null) {
            throw new QCloudServiceException(StringDecoder.join("", ""));
        }
        if (!result.isSuccess()) {
            QCloudServiceException exception = new QCloudServiceException(result.getMessage());
            // The status code is copied so callers can tell HTTP failures apart.
            exception.setStatusCode(result.getStatusCode());
            throw exception;
        }
    }
}
