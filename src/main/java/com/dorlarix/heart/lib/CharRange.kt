/*
 * Inclusive char range with step 1 that counts as empty when first > last. Every empty range
 * equals every other empty range and hashes to -1.
 */
package com.dorlarix.heart.lib

class CharRange(start: Char, endInclusive: Char) : CharProgression(start, endInclusive, 1), ClosedRange<Char> {
    override val start: Char get() = first
    override val endInclusive: Char get() = last
    override fun equals(other: Any?): Boolean = other is CharRange && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)
    override fun hashCode(): Int = if (isEmpty()) -1 else (31 * first.code + last.code)
    override fun isEmpty(): Boolean = first > last
    override fun toString(): String = "$first..$last"

    companion object {
        val EMPTY = CharRange('\u0001', '\u0000')
    }
}
