/*
 * Callback with one method receiving the non-null exception of a failure.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

public interface FailureListener {
    void onFailure(@NonNull Exception e);
}
