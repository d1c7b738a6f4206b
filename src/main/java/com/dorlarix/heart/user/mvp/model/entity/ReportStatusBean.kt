/*
 * Wraps a single isOpen flag; toString joins decoded text with the flag.
 */
package com.dorlarix.heart.user.mvp.model.entity

import com.dorlarix.heart.lib.StringDecryptor

data class ReportStatusBean(
    var isOpen: Boolean
) {
    override fun toString(): String {
        return "${StringDecryptor.decode("", "")}${isOpen})"
    }
}
