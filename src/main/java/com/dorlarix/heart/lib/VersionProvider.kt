/*
 * Returns a fixed KotlinVersion of 1.8.21, newly built on each call.
 */
package com.dorlarix.heart.lib

object VersionProvider {

    @JvmStatic
    fun getVersion(): KotlinVersion {
        return KotlinVersion(1, 8, 21)
    }
}
