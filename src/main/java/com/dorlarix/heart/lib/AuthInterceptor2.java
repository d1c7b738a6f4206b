package com.dorlarix.heart.lib;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/** Reports the progress of a download's body to its {@link DownloadCallback} as it is read. */
public class AuthInterceptor2 implements Interceptor {

    private final DownloadCallback callback;

    public AuthInterceptor2(DownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        return response.newBuilder().body(new ProgressBody(body, callback)).build();
    }

    static final class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final DownloadCallback callback;
        private BufferedSource source;

        ProgressBody(ResponseBody body, DownloadCallback callback) {
            this.body = body;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(track(body.source()));
            }
            return source;
        }

        private Source track(Source in) {
            callback.onStart(contentLength());
            return new ForwardingSource(in) {
                long read;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long n = super.read(sink, byteCount);
                    long total = contentLength();
                    if (n == -1) {
                        callback.onComplete(read);
                    } else {
                        read += n;
                        callback.onProgress(read, total, total > 0 ? (int) (read * 100 / total) : 0);
                    }
                    return n;
                }
            };
        }
    }
}
