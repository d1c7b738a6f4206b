/*
 * Declares a generic get(); Error Prone lets callers ignore its result.
 */
package com.dorlarix.heart.lib;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface ValueProvider<T> {

    @CanIgnoreReturnValue
    T get();
}
