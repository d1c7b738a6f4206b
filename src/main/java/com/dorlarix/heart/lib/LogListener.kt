/*
 * Callback contract for init success, error codes with optional throwables, fatal errors, detailed
 * errors and typed messages.
 */
package com.dorlarix.heart.lib

interface LogListener {
    fun onInitSuccess()

    fun onError(errorCode: Int, e: Throwable?)
    fun onMessage(content: String, type: String)
    fun onFatalError(errorCode: Int, e: Throwable?)

    fun onDetailedError(content: String, errorCode: Int, errorMessage: String?, e: Throwable?)
}
