/*
 * Holds a nullable string; equality and hash depend only on it, so two labels with null values are
 * equal and hash to 0.
 */
package com.dorlarix.heart.lib

class Label(var value: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Label) return false
        val label = other
        if (value != label.value) return false
        return true
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        return StringDecryptor.decode("", "") + value + ")"
    }
}
