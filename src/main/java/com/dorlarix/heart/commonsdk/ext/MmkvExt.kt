/*
 * Opens one multi-process MMKV instance on first use and wraps boolean reads and writes on it.
 */
package com.dorlarix.heart.commonsdk.ext

import com.tencent.mmkv.MMKV
import com.dorlarix.heart.lib.StringDecryptor

/**
 * Kotlin's lazy is synchronized by default, so concurrent first calls still create one instance.
 */
private val mmkvLazy = lazy {
    MMKV.defaultMMKV(
        MMKV.MULTI_PROCESS_MODE,
        StringDecryptor.decrypt("", "")
    )
}

fun getMmkv(): MMKV {
    return mmkvLazy.value
}

fun decodeBool(
    key: String,
    default: Boolean
): Boolean {
    return getMmkv().decodeBool(key, default)
}

fun encodeBool(
    key: String,
    value: Boolean
): Boolean {
    return getMmkv().encode(key, value)
}
