package com.dorlarix.heart.lib

/**
 * Context whose [Element2] entries are looked up by a [Key2].
 */
interface Context2 {

    interface Element2 : Context2 {}

    interface Key2<E : Element2>

    /**
     * Returns the element for key, typed by the key's element.
     */
    operator fun <E : Element2> get(key: Key2<E>): E
}
