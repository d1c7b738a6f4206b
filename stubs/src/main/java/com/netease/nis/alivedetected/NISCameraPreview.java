// Stands in for NetEase Yidun liveness detection (io.github.yidun:alivedetected), a camera and server check that
// can't run here: it lets the code run. With no camera it sees no face, so a detection asks for its actions and
// ends when its time runs out; it never passes.
package com.netease.nis.alivedetected;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The camera preview surface: no camera is opened on it. */
public class NISCameraPreview extends SurfaceView {
    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
