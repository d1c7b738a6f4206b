/*
 * Records which kinds of failure a task has hit as volatile flags that other threads can read
 * without locking, and keeps the last recorded exception for reporting. recordError sorts each
 * exception into one category. hasAnyError reports whether any flag is set, cancellation included.
 */
package com.dorlarix.heart.lib;

import errors.FatalErrorException;
import errors.IgnoredError;
import errors.InterruptedError;
import errors.IoErrorException;
import errors.RemoteErrorException;

import java.net.SocketException;
import java.util.Objects;

/**
 * 错误跟踪器，按异常类型记录发生的各种错误。
 */
public class ErrorTracker {

    public final TrackerCallback callback;
    public volatile boolean hasFatalError;
    public volatile boolean isCancelled;
    public volatile boolean hasRemoteError;
    public volatile boolean hasUnknownError;
    public volatile boolean isInterrupted;
    public volatile boolean hasIoError;
    public volatile Exception lastError;
    public String tag;

    public ErrorTracker(TrackerCallback callback) {
        this.callback = callback;
    }

    public final boolean hasAnyError() {
        return hasFatalError || isCancelled || hasRemoteError || hasUnknownError || isInterrupted || hasIoError;
    }

    public final void recordError(Exception exception) {
        // Once cancelled, every later error is dropped: no flag changes and lastError keeps its
        // earlier value.
        if (isCancelled) {
            return;
        }

        if (exception instanceof FatalErrorException) {
            hasFatalError = true;
            lastError = exception;
        } else if (exception instanceof RemoteErrorException) {
            hasRemoteError = true;
            lastError = exception;
        } else if (exception == InterruptedError.INSTANCE) {
            isInterrupted = true;
        } else if (exception instanceof IoErrorException) {
            hasIoError = true;
            lastError = exception;
        } else if (exception != IgnoredError.INSTANCE) {
            hasUnknownError = true;
            lastError = exception;
            if (!(exception instanceof SocketException)) {
                Objects.toString(exception);
            }
        }
    }

    /**
     * 获取回调接口，如果为空则抛出异常。
     */
    public final TrackerCallback getCallback() {
        if (callback == null) {
            throw new IllegalArgumentException();
        }
        return callback;
    }

}
