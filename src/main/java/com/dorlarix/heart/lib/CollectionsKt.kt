/*
 * Static helpers that add an iterable or an array to a mutable collection and report whether it
 * changed.
 */
package com.dorlarix.heart.lib

open class CollectionsKt : BaseCollections() {

    companion object {

        @JvmStatic
        fun <T> addAllElements(collection: MutableCollection<in T>, elements: Iterable<T>): Boolean {
            if (elements is Collection) return collection.addAll(elements)

            // Non-collection iterables are added one by one, and the result is true if any add
            // changed the collection, so adding [1, 2] to the set {1} returns true.
            var result = false
            for (i in elements) {
                if (collection.add(i)) result = true
            }
            return result
        }

        @JvmStatic
        fun <T> addAllArray(collection: MutableCollection<in T>, elements: Array<out T>): Boolean
                = collection.addAll(elements.asList())

    }
}
