/*
 * Context2 element, found through its companion Key, that wraps a continuation; releasing one does
 * nothing by default.
 */
package com.dorlarix.heart.lib

interface ContinuationInterceptor : Context2.Element2 {

    companion object Key : Context2.Key2<ContinuationInterceptor>

    fun <T> interceptContinuation(continuation: Continuation2<T>): Continuation2<T>

    fun releaseContinuation(continuation: Continuation2<*>) {}
}
