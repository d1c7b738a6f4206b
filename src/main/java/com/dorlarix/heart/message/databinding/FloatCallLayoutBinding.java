/*
 * Returns from getRoot the CardView held in the public, non-final rootView field; that field must
 * be assigned before getRoot is called.
 */
package com.dorlarix.heart.message.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class FloatCallLayoutBinding implements ViewBinding {
    @NonNull
    public CardView rootView;

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
}
