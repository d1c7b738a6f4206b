/*
 * Callback contract for package downloads: progress with a PkgDownloadStatus, received byte
 * counts, messages and events carrying a DownloadResult, and completion, plus a getter for a
 * Sudfor instance.
 */
package com.dorlarix.heart.lib;

import Sudswitch.Sudfor;

import tech.sud.gip.core.PkgDownloadStatus;

public interface SudDownloadListener {

        /**
         * 文件下载进度回调
         */
        void onProgress(long loaded, long total, PkgDownloadStatus pkgDownloadStatus);

        void onBytesReceived(long bytes, long contentLength);


        Sudfor getSudfor();


        void onMessage(String filePath, long onMessage, Object code, DownloadResult downloadResult);


        void onEvent(int type, String event, DownloadResult payload);


        void onFinished();


    }
