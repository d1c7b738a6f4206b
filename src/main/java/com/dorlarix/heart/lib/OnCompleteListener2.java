package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

/**
 * The argument is annotated non-null, so implementations need no null check.
 */
public interface OnCompleteListener2<TResult> {

    void onComplete(@NonNull Continuation<TResult> result);

}
