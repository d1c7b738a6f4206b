/*
 * Single-method callback that receives one result, which may be null.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public interface Callback3<T> {
    void onResult(@Nullable T iKXMsgTopic);
}
