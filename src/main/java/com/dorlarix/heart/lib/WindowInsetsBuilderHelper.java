/*
 * Forwards an inset type mask and a visibility flag to WindowInsets.Builder.setVisible, an API 30
 * method, and returns the builder for chaining.
 */
package com.dorlarix.heart.lib;

public final class WindowInsetsBuilderHelper {
    public static android.view.WindowInsets.Builder setInsetVisible(android.view.WindowInsets.Builder builder, int ins, boolean z) {
        return builder.setVisible(ins, z);
    }
}
