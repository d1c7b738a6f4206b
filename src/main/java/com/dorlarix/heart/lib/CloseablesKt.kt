/*
 * Closes a nullable Closeable; when an earlier exception is given, a close failure is added to it
 * as suppressed rather than thrown.
 */
package com.dorlarix.heart.lib

import java.io.Closeable

internal fun Closeable?.closeSafely(exception: Throwable?) {
    if (this == null) return
    if (exception == null) close()
    else {
        try {
            close()
        } catch (closeException: Throwable) {
            exception.addSuppressed(closeException)
        }
    }
}
