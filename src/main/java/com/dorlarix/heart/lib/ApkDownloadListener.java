/*
 * Relays download events from ApkDownloadService to per-URL listeners registered in the
 * ApkDownloadManager singleton. Each callback looks up the listener stored under the record's url
 * in the manager's listeners map and forwards the same arguments, doing nothing when none is
 * registered. The error, pause and completion callbacks first remove that url from the service's
 * task map a, while start and progress leave it, so after any of those three events the url is no
 * longer in that map.
 */
package com.dorlarix.heart.lib;

import com.tp.common.network.service.ApkDownloadService;

import java.util.HashMap;

public final class ApkDownloadListener implements DownloadRecord.DownloadListener {
        /**
         * Supplies the application context for the manager lookup and owns the task map a that
         * terminal events prune.
         */
        public final ApkDownloadService service;

        public ApkDownloadListener(ApkDownloadService service) {
            this.service = service;
        }

        @Override
        public final void onStart(ClipRecord clipRecord, long currentDownloaded, long totalDownloaded) {
            // The manager is fetched again on every event through the application context rather
            // than held in a field.
            ApkDownloadManager downloadManager = ApkDownloadManager.getInstance(service.getApplicationContext());
            String url = clipRecord.url;
            // The map is read as raw, so the cast is needed; a null result simply means nobody is
            // listening for this url.
            DownloadRecord.DownloadListener listener = (DownloadRecord.DownloadListener) downloadManager.listeners.get(url);
            if (listener != null) {
                listener.onStart(clipRecord, currentDownloaded, totalDownloaded);
            }
        }

        @Override
        public final void onProgress(ClipRecord clipRecord, long currentDownloaded, long totalDownloaded) {
            ApkDownloadManager downloadManager = ApkDownloadManager.getInstance(service.getApplicationContext());
            String key = clipRecord.url;
            DownloadRecord.DownloadListener listener = (DownloadRecord.DownloadListener) downloadManager.listeners.get(key);
            if (listener != null) {
                listener.onProgress(clipRecord, currentDownloaded, totalDownloaded);
            }
        }

        @Override
        public final void onError(ClipRecord clipRecord, String errorMsg) {
            // The map may be null, so removal is guarded; removing a url that is not present
            // leaves the HashMap unchanged.
            HashMap tasks = service.a;
            if (tasks != null) {
                tasks.remove(clipRecord.url);
            }
            ApkDownloadManager downloadManager = ApkDownloadManager.getInstance(service.getApplicationContext());
            String key = clipRecord.url;
            DownloadRecord.DownloadListener listener = (DownloadRecord.DownloadListener) downloadManager.listeners.get(key);
            if (listener != null) {
                listener.onError(clipRecord, errorMsg);
            }
        }

        @Override
        public final void onPaused(ClipRecord clipRecord, long currentDownloaded) {
            // Same pruning as in onError, so a paused download no longer counts as a tracked task.
            HashMap tasks = this.service.a;
            if (tasks != null) {
                tasks.remove(clipRecord.url);
            }
            ApkDownloadManager downloadManager = ApkDownloadManager.getInstance(this.service.getApplicationContext());
            String url = clipRecord.url;
            DownloadRecord.DownloadListener listener = (DownloadRecord.DownloadListener) downloadManager.listeners.get(url);

            if (listener != null) {
                listener.onPaused(clipRecord, currentDownloaded);
            }
        }

        @Override
        public final void onComplete(ClipRecord clipRecord, long currentDownloaded, long totalDownloaded, int version) {
            HashMap tasks = service.a;
            if (tasks != null) {
                tasks.remove(clipRecord.url);
            }
            ApkDownloadManager downloadManager = ApkDownloadManager.getInstance(service.getApplicationContext());
            String key = clipRecord.url;
            // The version argument is passed through unchanged to the registered listener, like
            // the byte counts.
            DownloadRecord.DownloadListener listener = (DownloadRecord.DownloadListener) downloadManager.listeners.get(key);
            if (listener != null) {
                listener.onComplete(clipRecord, currentDownloaded, totalDownloaded, version);
            }
        }
    }
