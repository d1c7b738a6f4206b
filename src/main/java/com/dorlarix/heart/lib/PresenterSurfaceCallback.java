/*
 * Implements CameraControl by passing surface scale and ratio changes to the object returned by
 * xxYXxXxxY.xxXXx(), then putting the presenter back on its default delegate. confirm sets the
 * presenter's config mode to 1 before the same reset. setExposure only writes a log entry, and the
 * remaining operations do nothing.
 */
package com.dorlarix.heart.lib;

import android.view.Surface;
import android.view.SurfaceHolder;

public class PresenterSurfaceCallback implements CameraControl {

    public static final String TAG = "";

    public CameraViewController presenter;

    public PresenterSurfaceCallback(CameraViewController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setSurfaceScale(SurfaceHolder holder, float radioScale) {
        // Unlike setSurfaceRatio, this also sets the config type to 1 before switching back to the
        // default delegate.
        com.tencent.qcloud.tim.uikit.component.video.xxYXxXxxY.xxXXx().YYxXxXYX(holder, radioScale);
        presenter.getConfig().setType(1);
        presenter.setDelegate(presenter.getDefaultDelegate());
    }

    @Override
    public void setSurfaceRatio(SurfaceHolder holder, float ratio) {
        com.tencent.qcloud.tim.uikit.component.video.xxYXxXxxY.xxXXx().YYxXxXYX(holder, ratio);
        presenter.setDelegate(presenter.getDefaultDelegate());
    }

    @Override
    public void setExposure(float progress, int max) {
        Logger.i(TAG, StringDecryptor.decode("", ""));
    }

    @Override
    public void setSurfaceZoom(SurfaceHolder holder, float deltaScale) {

    }

    @Override
    public void confirm() {
        presenter.getConfig().setMode(1);
        presenter.setDelegate(presenter.getDefaultDelegate());
    }

    @Override
    public void setRecordSurface(Surface surface, float radioScale) {
    }

    @Override
    public void setOutputPath(String path) {
    }

    @Override
    public void setFocusArea(float x, float y, com.tencent.qcloud.tim.uikit.component.video.xxYXxXxxY.YxXX listener) {
    }

    @Override
    public void capture() {
    }

    @Override
    public void setRecordingTimer(boolean start, long videoDuration) {

    }
}
