/*
 * Reads a stream to its end into a byte array, or copies it into another stream. Neither function
 * closes either stream.
 */
package com.dorlarix.heart.lib

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

fun InputStream.readBytes(): ByteArray {

    // The initial capacity is the larger of DEFAULT_BUFFER_SIZE and available(). An empty stream
    // yields an empty array.
    val buffer = ByteArrayOutputStream(Math.max(DEFAULT_BUFFER_SIZE, available()))
    copyTo(buffer)
    return buffer.toByteArray()
}

fun InputStream.copyTo(out: OutputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(bufferSize)
    var bytes = read(buffer)
    // Only -1 ends the loop. A read of 0 writes nothing and reads again.
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}
