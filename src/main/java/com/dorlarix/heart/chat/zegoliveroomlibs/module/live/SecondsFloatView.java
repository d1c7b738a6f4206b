package com.dorlarix.heart.chat.zegoliveroomlibs.module.live;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorlarix.heart.zegoliveroomlibs.R;

/** The floating "answer in seconds" switch with its camera preview (FaceCheckController). */
public class SecondsFloatView extends FrameLayout {
    private final View clSecond;
    private final TextView tvTips;
    private final ProgressBar pbSeconds;
    private final ImageView ivSecondsSwitch;
    private final GLSurfaceView glSurfaceView;
    private final ImageView ivCloseCamera;

    public SecondsFloatView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_seconds_float, this, true);
        clSecond = findViewById(R.id.cl_second);
        tvTips = findViewById(R.id.tv_tips);
        pbSeconds = findViewById(R.id.pb_seconds);
        ivSecondsSwitch = findViewById(R.id.iv_seconds_switch);
        glSurfaceView = findViewById(R.id.gl_surface_view);
        ivCloseCamera = findViewById(R.id.iv_close_camera);
    }

    public View getClSecond() {
        return clSecond;
    }

    public TextView getTvTips() {
        return tvTips;
    }

    public ProgressBar getPbSeconds() {
        return pbSeconds;
    }

    public ImageView getIvSecondsSwitch() {
        return ivSecondsSwitch;
    }

    public GLSurfaceView getGlSurfaceView() {
        return glSurfaceView;
    }

    public ImageView getIvCloseCamera() {
        return ivCloseCamera;
    }
}
