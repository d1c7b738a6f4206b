/*
 * Top bar of a game room that inflates its layout onto a transparent background and pads itself
 * from window insets. The inset listener sets the top padding to the status-bar height and the
 * left, right and bottom padding to the dp_12 dimension, then returns the insets unchanged so
 * other views still receive them.
 */
package com.dorlarix.live.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dorlarix.live.R;
import com.dorlarix.live.databinding.ViewGameRoomHeaderBinding;

public class GameRoomHeaderView extends ConstraintLayout {

    public ViewGameRoomHeaderBinding binding;

    public GameRoomHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public GameRoomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameRoomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        binding = ViewGameRoomHeaderBinding.inflate(LayoutInflater.from(getContext()), this);
        setBackgroundResource(android.R.color.transparent);
        ViewCompat.setOnApplyWindowInsetsListener(this, this::applyWindowInsets);
    }

    /**
     * Only status-bar insets are read, so navigation bars or cutouts never change this padding;
     * the listener re-runs on each inset dispatch, replacing the earlier values.
     */
    private WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars());
        int horizontalSpacing = getResources().getDimensionPixelSize(R.dimen.dp_12);
        setPadding(horizontalSpacing, systemBars.top, horizontalSpacing, horizontalSpacing);
        return insets;
    }

    public ViewGameRoomHeaderBinding getBinding() {
        return binding;
    }
}
