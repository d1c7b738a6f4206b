/*
 * Binds a layout whose root is a LinearLayout, exposing its RecyclerView and TextView children;
 * bind builds the binding only when both are found, otherwise it throws.
 */
package com.dorlarix.heart.user.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class LayoutUserTrendBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvTrend;
    @NonNull
    public final TextView tvTrend;

    public LayoutUserTrendBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTrend,
            @NonNull TextView tvTrend) {
        this.rootView = rootView;
        this.rvTrend = rvTrend;
        this.tvTrend = tvTrend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUserTrendBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so breaking out leaves id on the first missing
        // child, e.g. rv_trend found but tv_trend absent leaves R.id.tv_trend.
        missingId: {
            id = R.id.rv_trend;
            RecyclerView rvTrend = ViewBindings.findChildViewById(rootView, id);
            if (rvTrend == null) {
                break missingId;
            }

            id = R.id.tv_trend;
            TextView tvTrend = ViewBindings.findChildViewById(rootView, id);
            if (tvTrend == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new LayoutUserTrendBinding((LinearLayout) rootView, rvTrend, tvTrend);
        }
        // The message ends with the missing view's full resource name.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decode("", "").concat(missingResourceName));
    }
}
