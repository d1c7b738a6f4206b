/*
 * Holds an uploader, backend response, event batch, transport target and attempt number so they
 * can run later as a SyncGuard section. When execute is called it passes them unchanged to
 * EventUploader.onUploadResult and returns that result; create is a factory that builds the same
 * object typed as the section.
 */
package com.dorlarix.heart.lib;

import com.google.android.datatransport.runtime.backends.BackendResponse;

public final class UploadTask implements SyncGuard.Section {
    /**
     * Raw Iterable, so element types are not checked here.
     */
    public final Iterable events;
    public final EventUploader uploader;
    public final BackendResponse response;
    public final int attemptNumber;
    public final TransportTarget transportContext;

    public UploadTask(EventUploader uploader, BackendResponse response, Iterable events, TransportTarget transportContext, int attemptNumber) {
        this.uploader = uploader;
        this.response = response;
        this.events = events;
        this.transportContext = transportContext;
        this.attemptNumber = attemptNumber;
    }

    public static SyncGuard.Section create(EventUploader uploader, BackendResponse response, Iterable events, TransportTarget transportContext, int attemptNumber) {
        return new UploadTask(uploader, response, events, transportContext, attemptNumber);
    }

    @Override
    public Object execute() {
        EventUploader owner = this.uploader;
        return EventUploader.onUploadResult(owner, this.response, this.events, this.transportContext, this.attemptNumber);
    }
}
