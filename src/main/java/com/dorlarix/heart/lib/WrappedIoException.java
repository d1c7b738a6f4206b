/*
 * Marks an unknown error in the inherited state and keeps the given IOException as the last error.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;

public final class WrappedIoException extends ErrorTracker {
    public WrappedIoException(IOException e) {
        super(null);
        this.hasUnknownError = true;
        this.lastError = e;
    }
}
