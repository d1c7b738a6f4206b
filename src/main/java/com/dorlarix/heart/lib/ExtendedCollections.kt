/*
 * Open subclass of CollectionsKt that adds no members of its own.
 */
package com.dorlarix.heart.lib

open class ExtendedCollections : CollectionsKt()
