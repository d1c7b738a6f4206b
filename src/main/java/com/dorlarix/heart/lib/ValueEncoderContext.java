/*
 * Declares a chainable contract for adding an unnamed nullable string or a boolean; each add
 * returns a context and may throw IOException or EncodingException.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public interface ValueEncoderContext {

    @NonNull
    ValueEncoderContext add(@Nullable String str) throws IOException, EncodingException;

    @NonNull
    ValueEncoderContext add(boolean z) throws IOException, EncodingException;
}
