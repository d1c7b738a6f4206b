package com.dorlarix.heart.lib;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/** Downloads a file by its full URL. */
public interface DownloadService {
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
}
