/*
 * Orders values by their own compareTo; reversed() returns ReverseOrderComparator through an
 * unchecked cast instead of wrapping this comparator.
 */
package com.dorlarix.heart.lib

import java.util.Comparator

object NaturalOrderComparator : Comparator<Comparable<Any>> {

    override fun reversed(): Comparator<Comparable<Any>> {
        return ReverseOrderComparator as Comparator<Comparable<Any>>
    }

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
}
