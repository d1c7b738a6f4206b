package com.dorlarix.heart.lib

/**
 * A range of values of type [T] that includes the [start] value and the [endInclusive] value,
 * and all values between them.
 */
internal interface ClosedRange<T : Comparable<T>> {

    val start: T

    val endInclusive: T

    /**
     * Both bounds are inclusive, so an empty range contains nothing.
     */
    fun contains(value: T): Boolean = value >= start && value <= endInclusive

    /**
     * Checks whether the range is empty.
     *
     * The range is empty if its end value is less than start value.
     */
    fun isEmpty(): Boolean = start > endInclusive
}
