/*
 * Declares two Glide setup callbacks: registerComponents gets the Glide instance and its Registry,
 * and applyOptions gets a GlideBuilder, all passed as non-null.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

public interface GlideComponentModule {
    void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);

    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
