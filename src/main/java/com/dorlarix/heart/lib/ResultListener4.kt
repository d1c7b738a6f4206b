/*
 * A single-method callback that receives a SrcInfo, so it can be passed as a lambda.
 */
package com.dorlarix.heart.lib

fun interface ResultListener4 {

    fun onResult(srcInfo: SrcInfo)
}
