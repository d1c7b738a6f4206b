/*
 * Exposes a non-null RxJava Subject that callers can both emit into and observe.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

import io.reactivex.subjects.Subject;

public interface SubjectProvider<E> {
    @NonNull
    Subject<E> getEventSubject();
}
