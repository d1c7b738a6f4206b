/*
 * Iterates an array in order, from the first element.
 */
package com.dorlarix.heart.lib

internal class ArrayIterator<T>(private val array: Array<T>) : Iterator<T> {

    private var index = 0

    override fun hasNext() = index < array.size

    override fun next() = try {
        array[index++]
    } catch (e: ArrayIndexOutOfBoundsException) {
        // Undoing the increment keeps the index at the size, so later calls fail the same way.
        index--
        throw NoSuchElementException(e.message)
    }
}
