/*
 * Attaches one throwable as suppressed to another through the platform implementation, skipping
 * identical instances.
 */
package com.dorlarix.heart.lib

/**
 * 将异常叠加
 */
object ThrowableUtils {
    @JvmStatic
    fun addSuppressed(e: Throwable, exception: Throwable) {
        if (e !== exception) PlatformSupport.implementation.addSuppressed(e, exception)
    }
}
