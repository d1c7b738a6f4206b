/*
 * Routes debug, info, error and verbose messages to the strategy held by AnimConfig.instance. Each
 * method first returns when debugEnabled is false, and does nothing when strategy is null. The
 * error variants differ only in whether a throwable is passed along.
 */
package com.dorlarix.heart.lib

object Logger2 {
    fun logDebug(tag: String, msg: String) {
        val cfg = AnimConfig.instance
        if (!cfg.debugEnabled) return
        cfg.strategy?.debug(tag, msg)
    }

    fun logInfo(tag: String, msg: String) {
        val cfg = AnimConfig.instance
        if (!cfg.debugEnabled) return
        cfg.strategy?.info(tag, msg)
    }

    fun logErrorWithThrowable(tag: String, msg: String, error: Throwable) {
        val cfg = AnimConfig.instance
        if (!cfg.debugEnabled) return
        cfg.strategy?.error(tag, msg, error)
    }

    fun logError(tag: String, msg: String) {
        val cfg = AnimConfig.instance
        if (!cfg.debugEnabled) return
        cfg.strategy?.error(tag, msg, null)
    }

    fun logThrowable(tag: String, error: Throwable) {
        val cfg = AnimConfig.instance
        if (!cfg.debugEnabled) return
        // The throwable's message can be null, so the strategy's error call receives a nullable
        // message here.
        cfg.strategy?.error(tag, error.message, error)
    }

    fun logVerbose(tag: String, msg: String) {
        val cfg = AnimConfig.instance
        if (!cfg.debugEnabled) return
        cfg.strategy?.verbose(tag, msg)
    }
}
