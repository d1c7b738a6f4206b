/*
 * Contract for code that feeds values of type T to an RxJava Emitter.
 */
package com.dorlarix.heart.lib;

import io.reactivex.Emitter;

public interface Observer2<T> {

    void subscribe(Emitter<T> emitter);
}
