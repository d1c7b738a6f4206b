package com.dorlarix.heart.lib;

import java.io.File;

/** Events of a {@link VideoRecorder}. */
public interface VideoRecordCallback {

    void onPrepared();

    /** Milliseconds recorded so far. */
    void onProgress(Long duration);

    void onFinish(File file);
}
