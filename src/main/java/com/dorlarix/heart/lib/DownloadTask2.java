/*
 * Fetches one URL over HttpURLConnection into the given record, resuming from startPos with an
 * open-ended Range header when that offset is positive. It checks the size and HTTP status, hands
 * the body stream to DownloadRecord.saveStream, stamps the timing, then routes the save result to
 * the record's complete, finished or fail callbacks. Each failure, including thrown errors,
 * reaches the record as an AdError or through onException, and the finally block disconnects the
 * connection on every path.
 */
package com.dorlarix.heart.lib;

import android.util.Log;

import com.tp.adx.open.AdError;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

import org.apache.http.conn.ConnectTimeoutException;

public final class DownloadTask2 extends BaseTask2 {
    public final DownloadRecord record;

    public DownloadTask2(DownloadRecordImpl record) {
        this.record = record;
    }

    @Override
    public final void download(String url) {
        record.startTime = System.currentTimeMillis();
        HttpURLConnection connection = null;
        try {
            new StringBuilder("REQUEST URL: ").append(url);
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(false);
            if (record.startPos > 0) {// 分段下载
                new StringBuilder("Range: startPos -> ").append(record.startPos).append("  ,  endPos -> ").append(record.endPos);
                // An open-ended range such as bytes=2048- asks for everything from startPos to the
                // end of the file.
                String range = "bytes=" + record.startPos + "-" + "";
                connection.setRequestProperty("Range", range);
            } else {// retrieve file size
                // With no resume offset, endPos takes the reported length, which is -1 when the
                // server sends none, so the check below then stops with code 10000.
                int contentLength = connection.getContentLength();
                record.endPos = contentLength;
            }
            if (record.endPos <= 0) {
                Log.e("h", "downloadSize <= 0!");
                record.onError(new AdError(10000,"downloadSize <= 0"));
                return;
            }
            connection.setConnectTimeout(60*1000);
            connection.connect();
            int statusCode = connection.getResponseCode();
            // Both 200 and 206 are accepted, since a ranged request normally answers with 206
            // Partial Content.
            if (statusCode != HttpURLConnection.HTTP_OK && statusCode != HttpURLConnection.HTTP_PARTIAL) {
                Log.e("h", "http respond status code is " + statusCode + " ! url=" + url);
                record.onError(new AdError(10001, connection.getResponseMessage()));
                return;
            }
            InputStream inputStream = connection.getInputStream();
            // Progress is reported once, before saving, with the start and end offsets.
            if (DownloadRecord.getListener(record) != null) {
                DownloadRecord.getListener(record).onProgress(DownloadRecord.getClipRecord(record), record.startPos,
                        record.endPos);
            }
            // The code saveStream returns decides the outcome below: 1 completes, 2 or 3 go to the
            // listener's onFinished, and anything else fails.
            int result = DownloadRecord.saveStream(record, record.url, inputStream);
            record.result = result;
            if (inputStream != null) {
                inputStream.close();
            }
            record.endTime = System.currentTimeMillis();
            // For example, a startTime of 1000 and an endTime of 3500 store 2500 ms.
            DownloadRecord.getClipRecord(record).timestamp = (record.endTime - record.startTime);
            if (result == 1) {
                new StringBuilder("download success --> ").append(record.url);
                record.onComplete();
            } else if (result == 2 || result == 3) {
                new StringBuilder("url: ").append(record.url);
                DownloadRecord.Listener listener = record.listener;
                if (listener != null) {
                    listener.onFinished(record.filePath, record.fileName, record.endPos, record.result);
                }
            } else {
                new StringBuilder("download fail --> ").append(record.url);
                record.onFail(new AdError(10000, "Save fail!(" + DownloadRecord.describeSave(record) + ")"));
            }
        } catch (SocketTimeoutException e) {
            record.onError(new AdError(20001, e.getMessage()));
            Log.e("h", e.toString());
        } catch (ConnectTimeoutException e) {
            record.onException(e);
        } catch (Exception e) {
            Log.e("h", String.valueOf(e.getMessage()));
            String msg = e.getMessage() != null ? e.getMessage() : "Http connect error!";
            record.onError(new AdError(10000,msg));
        } catch (OutOfMemoryError e) {
            System.gc();
            Log.e("h", String.valueOf(e.getMessage()));
            String msg = e.getMessage() != null ? e.getMessage() : "Http connect error!";
            record.onError(new AdError(10000,msg));
        } catch (StackOverflowError e) {
            System.gc();
            Log.e("h", String.valueOf(e.getMessage()));
            String msg = e.getMessage() != null ? e.getMessage() : "Http connect error!";
            record.onError(new AdError(10000,msg));
        } catch (Error e) {
            System.gc();
            Log.e("h", String.valueOf(e.getMessage()));
            String msg = e.getMessage() != null ? e.getMessage() : "Http connect error!";
            record.onError(new AdError(10000,msg));
        } finally {
            // This also runs on the early returns, so each path releases the connection.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
