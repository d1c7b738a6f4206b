/*
 * Downloads a URL into a local file through Retrofit and RxJava. The constructor builds one client
 * and Retrofit instance that later downloads share. download fetches the body on the io scheduler,
 * writes its byte stream to disk on the computation scheduler, then hands the stream to the main
 * thread. Write failures reach the listener; request errors only print a stack trace.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.expose.wdget.popup.version.HttpLoggingInterceptor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class FileDownloader {
    public final DownloadCallback listener;
    public final Retrofit retrofit;
    public final CompositeDisposable disposables;
    public FileDownloader(DownloadCallback listener) {
        this.listener = listener;
        // The listener is passed to the first interceptor; the client retries on connection
        // failure and waits at most 30 seconds to connect.
        final OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor2(listener))
                .addInterceptor(new HttpLoggingInterceptor(StringDecryptor.decode("", "")))
                .retryOnConnectionFailure(true).connectTimeout(30L, TimeUnit.SECONDS)
                .build();

        retrofit = new Retrofit.Builder()
                .baseUrl(StringDecryptor.decode("", ""))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Holds the subscription of each download started below.
        disposables = new CompositeDisposable();
    }
    /**
     * Lets the write be used in doOnNext, whose consumer may throw.
     */
    private void saveStream(File downloadFile, InputStream inputStream) throws Exception {
        writeStreamToFile(inputStream, downloadFile);
    }
    public final void download(String downloadUrl, File downloadFile) {
        // A service is created per call from the shared Retrofit; subscribing starts the request.
        disposables.add(retrofit.create(DownloadService.class)
                .downloadFile(downloadUrl)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map(ResponseBody::byteStream)
                .observeOn(Schedulers.computation())
                .doOnNext(inputStream -> saveStream(downloadFile, inputStream))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FileDownloader::onStreamReady, Throwable::printStackTrace));
    }

    /**
     * Gets the stream on the main thread after it was written and does nothing, so the file is the
     * only result.
     */
    public static void onStreamReady(InputStream isr) throws Exception {

    }

    public final void writeStreamToFile(InputStream inputStream, File file) {
        // An existing file is deleted before the copy starts.
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream outputStream = new FileOutputStream(file);
            // Copies in 1 KB chunks until read returns -1.
            byte[] bytes = new byte[1024];
            int len;
            while ((len = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, len);
            }
            inputStream.close();
            outputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Runs on the computation thread, so onFail is called off the main thread.
            listener.onFail(StringDecryptor.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
            listener.onFail(StringDecryptor.decode("", ""));
        }
    }
}
