/*
 * Overrides seven download callbacks of DownloadListener2 with empty bodies, so a subclass can
 * override only the events it cares about and ignore the rest.
 */
package com.dorlarix.heart.lib;

public class DownloadListenerAdapter extends DownloadListener2 {
    @Override
    public void pending(DownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void progress(DownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void paused(DownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void completed(DownloadTask task) {

    }

    @Override
    public void warn(DownloadTask task) {

    }

    @Override
    public void error(DownloadTask task, Throwable e) {

    }

    @Override
    public void blockComplete(DownloadTask task) {

    }
}
