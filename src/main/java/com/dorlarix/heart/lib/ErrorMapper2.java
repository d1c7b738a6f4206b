/*
 * Contract for turning a throwable of a chosen subtype into a numeric code and a message.
 */
package com.dorlarix.heart.lib;

import android.util.Pair;

public interface ErrorMapper2<T extends Throwable> {

    /**
     * @return (异常码, Message)
     */
    Pair<Integer, String> mapError(T throwable);
}
