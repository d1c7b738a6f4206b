package com.dorlarix.heart.lib

/**
 * name and handle stay mutable; both mode flags default to true.
 */
data class BundleData(
        var name: String,
        val path: String,
        var handle: Int,
        val isSupportARMode: Boolean = true,
        val isSupportFollowBodyMode: Boolean = true
)
