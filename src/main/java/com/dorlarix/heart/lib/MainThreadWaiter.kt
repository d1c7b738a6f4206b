/*
 * Declares wait and notify hooks plus two Boolean queries about waiting and creation on the main
 * thread.
 */
package com.dorlarix.heart.lib

interface MainThreadWaiter {
    fun toWait()

    fun toNotify()

    fun waitOnMainThread(): Boolean

    fun callCreateOnMainThread(): Boolean
}
