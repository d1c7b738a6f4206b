/*
 * Adapts a Kotlin lambda to Runnable; each run invokes the stored action.
 */
package com.dorlarix.heart.lib

class FunctionRunnable(@JvmField val action: () -> Unit) : Runnable {
    override fun run() {
        action.invoke()
    }
}
