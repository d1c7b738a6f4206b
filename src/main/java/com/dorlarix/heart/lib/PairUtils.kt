/*
 * Exposes Pair creation as a JVM static method, so Java can call PairUtils.newPair.
 */
package com.dorlarix.heart.lib

object PairUtils {
    @JvmStatic
    fun <D, E> newPair(first: D, second: E): Pair<D, E> {
        return Pair(first, second)
    }
}
