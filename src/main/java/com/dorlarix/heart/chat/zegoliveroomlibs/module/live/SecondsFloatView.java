package com.dorlarix.heart.chat.zegoliveroomlibs.module.live;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorlarix.heart.zegoliveroomlibs.R;

/**
 * The small camera bubble of the seconds-answer face check: the camera view, a countdown, a tip and the switch.
 */
public class SecondsFloatView extends FrameLayout {

    private final ConstraintLayout clSecond;
    private final GLSurfaceView glSurfaceView;
    private final ProgressBar pbSeconds;
    private final TextView tvTips;
    private final ImageView ivSecondsSwitch;
    private final ImageView ivCloseCamera;

    public SecondsFloatView(Context context) {
        super(context);
        inflate(context, R.layout.layout_seconds_float, this);
        clSecond = findViewById(R.id.clSecond);
        glSurfaceView = findViewById(R.id.glSurfaceView);
        pbSeconds = findViewById(R.id.pbSeconds);
        tvTips = findViewById(R.id.tvTips);
        ivSecondsSwitch = findViewById(R.id.ivSecondsSwitch);
        ivCloseCamera = findViewById(R.id.ivCloseCamera);
    }

    public ConstraintLayout getClSecond() {
        return clSecond;
    }

    public GLSurfaceView getGlSurfaceView() {
        return glSurfaceView;
    }

    public ProgressBar getPbSeconds() {
        return pbSeconds;
    }

    public TextView getTvTips() {
        return tvTips;
    }

    public ImageView getIvSecondsSwitch() {
        return ivSecondsSwitch;
    }

    public ImageView getIvCloseCamera() {
        return ivCloseCamera;
    }
}
