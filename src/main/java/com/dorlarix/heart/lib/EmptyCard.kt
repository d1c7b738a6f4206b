/*
 * Concrete, open subclass of BaseCard that adds no members of its own.
 */
package com.dorlarix.heart.lib

open class EmptyCard: BaseCard() {

}
