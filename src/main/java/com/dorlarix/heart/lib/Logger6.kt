/*
 * Global logging facade that forwards to an optional LogWriter; while no delegate is set, every
 * call does nothing.
 */
package com.dorlarix.heart.lib

object Logger6 {
    var debugEnabled = false
    var delegate: LogWriter? = null

    fun logDebug(tag: String, message: String) {
        // Debug output also needs debugEnabled, while info and error calls always reach the
        // delegate.
        if (debugEnabled) {
            delegate?.d(tag, message)
        }
    }

    fun logInfo(tag: String, message: String) {
        delegate?.i(tag, message)
    }

    fun logError(tag: String, message: String) {
        delegate?.e(tag, message)
    }

    fun logErrorWithThrowable(tag: String, message: String, t: Throwable) {
        delegate?.e(tag, message, t)
    }
}
