/*
 * Resumable callback that carries a Context2 and is resumed with an untyped result.
 */
package com.dorlarix.heart.lib

interface Continuation2<in T> {

    val context: Context2

    fun resumeWith(result: Any)
}
