/*
 * Declares a chainable contract for adding named values of object, int or long type; each add
 * returns a context and may throw IOException or EncodingException.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public interface FieldEncoderContext {

    @NonNull
    FieldEncoderContext add(@NonNull String str, @Nullable Object obj) throws IOException, EncodingException;

    @NonNull
    FieldEncoderContext add(@NonNull String str, int i) throws IOException, EncodingException;

    @NonNull
    FieldEncoderContext add(@NonNull String str, long j) throws IOException, EncodingException;
}
