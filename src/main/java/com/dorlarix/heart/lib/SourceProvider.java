/*
 * Single-method contract that returns a non-null AppModule from provide.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

public interface SourceProvider {

    @NonNull
    AppModule provide();

}
