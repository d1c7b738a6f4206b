/*
 * Callbacks for a task's start, per-index progress, finish and pause.
 */
package com.dorlarix.heart.lib

interface ProgressCallback {
    fun onStart()
    fun onProgress(index: Int, progress: Double)
    fun onFinished()
    fun onPause()
}
