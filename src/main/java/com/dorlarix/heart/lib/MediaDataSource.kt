/*
 * Declares a byte source that can be opened, prepared, read, skipped through and attached to an
 * Android MediaExtractor. Read, skip, setDataSource and prepare may throw IOException, and open
 * may throw FileNotFoundException.
 */
package com.dorlarix.heart.lib

import android.media.MediaExtractor
import java.io.FileNotFoundException
import java.io.IOException

interface MediaDataSource {
    fun close()

    @Throws(IOException::class)
    fun read(buffer: ByteArray?, offset: Int, size: Int): Int

    @Throws(IOException::class)
    fun skip(size: Long)

    @Throws(IOException::class)
    fun setDataSource(extractor: MediaExtractor?)

    @Throws(IOException::class)
    fun prepare()

    @Throws(FileNotFoundException::class)
    fun open()
}
