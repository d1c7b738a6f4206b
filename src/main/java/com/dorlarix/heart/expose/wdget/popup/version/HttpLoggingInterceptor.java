package com.dorlarix.heart.expose.wdget.popup.version;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each request of the update download and its reply status under a tag. */
public class HttpLoggingInterceptor implements Interceptor {

    private final String tag;

    public HttpLoggingInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(tag, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Log.d(tag, response.code() + " " + request.url());
        return response;
    }
}
