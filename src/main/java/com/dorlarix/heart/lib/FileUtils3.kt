/*
 * Returns the part of a file name after its last dot, so "a.tar.gz" gives "gz", and a name with no
 * dot gives an empty string.
 */
package com.dorlarix.heart.lib

import java.io.File

open class FileUtils3 : FileUtilsBase() {
    companion object {
        @JvmStatic
        fun getNameWithoutDots(file: File): String {
            val name = file.name
            return name.substringAfterLast('.',"")
        }
    }

}
