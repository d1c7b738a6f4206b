/*
 * Supplies a String on each call to get.
 */
package com.dorlarix.heart.lib

internal interface StringProvider {

    fun get(): String
}
