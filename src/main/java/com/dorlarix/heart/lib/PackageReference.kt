/*
 * Wraps a Java class and a module name; equality and hashCode use only jClass, so references
 * differing only in moduleName compare equal.
 */
package com.dorlarix.heart.lib

internal class PackageReference
(
    override val jClass: Class<*>,
    private val moduleName: String
) : ClassBasedDeclarationContainer {

    override fun equals(other: Any?): Boolean =
        other is PackageReference && jClass == other.jClass

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override fun toString(): String = "$jClass (Kotlin reflection is not available)"
}
