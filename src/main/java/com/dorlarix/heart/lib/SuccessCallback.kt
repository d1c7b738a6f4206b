/*
 * Single-method callback that signals success and carries no data.
 */
package com.dorlarix.heart.lib

interface SuccessCallback {
    fun onSuccess()
}
