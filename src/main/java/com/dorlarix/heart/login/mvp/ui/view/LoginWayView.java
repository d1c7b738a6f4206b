/*
 * Custom FrameLayout that fills itself with the view_login_way layout when constructed, so it
 * works from XML or from code. The one- and two-argument constructors chain down to the
 * three-argument one, which alone inflates.
 */
package com.dorlarix.heart.login.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.login.R;

public class LoginWayView extends FrameLayout {
    public LoginWayView(@NonNull Context context) {
        this(context, null);
    }

    public LoginWayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginWayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates with this view as root, so the children are attached at once; a second call would
     * add a second copy of the layout.
     */
    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_login_way, this);
    }
}
