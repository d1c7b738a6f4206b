package com.dorlarix.heart.lib

/**
 * Holds three float values.
 */
class FloatTriple(
    val first: Float,
    val second: Float,
    val third: Float
)
