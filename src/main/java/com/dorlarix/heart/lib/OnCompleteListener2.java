/*
 * Callback that receives a finished Task whose result type is TResult.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface OnCompleteListener2<TResult> {

    void onComplete(@NonNull Task<TResult> result);

}
