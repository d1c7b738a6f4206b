/*
 * Static wrapper that forwards to WindowInsets.Builder.setInsetsIgnoringVisibility and returns
 * that call's result, so calls can keep chaining on the builder.
 */
package com.dorlarix.heart.lib;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsHelper {

    public static WindowInsets.Builder withInsetsIgnoringVisibility(WindowInsets.Builder builder,
                                                                    int types, Insets insets) {
        return builder.setInsetsIgnoringVisibility(types, insets);
    }

}
