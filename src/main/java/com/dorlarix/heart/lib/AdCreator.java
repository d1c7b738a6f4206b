/*
 * Factory contract that builds a non-null HeartListener for a context and parent RefreshLayout.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdCreator {

    @NonNull
    HeartListener createAd(@NonNull Context context, @NonNull RefreshLayout parent);
}
