/*
 * Forwards every camera surface operation, from capture and confirm to zoom, focus, exposure and
 * output path, to whichever listener is held in delegate. Behavior therefore changes by swapping
 * that listener rather than by branching here. The constructor builds three listeners, each given
 * this controller, and starts with the default one. setDelegate replaces the active listener, and
 * the getters hand out the three built ones so they can be swapped back in. The context and bitmap
 * callback are only stored here for others to fetch.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

public class CameraViewController implements SurfaceStateListener {

    /**
     * The Context.
     */
    public Context context;
    public SurfaceStateListener secondaryDelegate;
    public SurfaceStateListener tertiaryDelegate;
    /**
     * The active target of every forwarded call. It is non-null after construction unless
     * setDelegate is later passed null.
     */
    public SurfaceStateListener delegate;
    public BitmapCallback config;
    public SurfaceStateListener defaultDelegate;

    /**
     * Instantiates a new Camera view controller.
     *
     * @param context  the context
     * @param callback the callback
     */
    public CameraViewController(Context context, BitmapCallback callback,
            com.tencent.qcloud.tim.uikit.component.video.xxYXxXxxY.xxYXXYY listener) {

        this.context = context;
        // Each listener receives this controller, giving it access to the public getters and to
        // setDelegate.
        this.defaultDelegate = new DefaultSurfaceCallback(this);
        this.secondaryDelegate = new PresenterSurfaceCallback(this);
        this.tertiaryDelegate = new SurfaceCallbackHandler(this);
        // Assigned only after all three listeners exist, so the default one is the first active
        // state. Calls made before any setDelegate go to it.
        delegate = this.defaultDelegate;
        config = callback;
    }

    @Override
    public void setRecordingTimer(boolean isInit, long time) {

        delegate.setRecordingTimer(isInit, time);
    }

    @Override
    public void setSurfaceZoom(SurfaceHolder surface, float rate) {

        Logger.i(StringDecoder.join("", ""),
                StringDecoder.join("", ""));
        delegate.setSurfaceZoom(surface, rate);
    }

    /**
     * Gets default delegate.
     *
     * @return the default delegate
     */
    public SurfaceStateListener getDefaultDelegate() {

        return defaultDelegate;
    }

    /**
     * Sets delegate.
     *
     * @param delegate the delegate
     */
    public void setDelegate(SurfaceStateListener delegate) {

        // No listener is told about the switch; the next forwarded call simply goes to the new
        // one.
        this.delegate = delegate;
    }

    @Override
    public void setFocusArea(float x, float y,
            com.tencent.qcloud.tim.uikit.component.video.xxYXxXxxY.YxXX focusAreaListener) {

        delegate.setFocusArea(x, y, focusAreaListener);
    }

    @Override
    public void capture() {

        delegate.capture();
    }

    @Override
    public void confirm() {

        delegate.confirm();
    }

    /**
     * Gets context.
     *
     * @return the context
     */
    public Context getContext() {

        return context;
    }

    @Override
    public void setSurfaceScale(SurfaceHolder surface, float rateW) {

        delegate.setSurfaceScale(surface, rateW);
    }

    /**
     * Gets secondary delegate.
     *
     * @return the secondary delegate
     */
    public SurfaceStateListener getSecondaryDelegate() {

        return secondaryDelegate;
    }

    @Override
    public void setExposure(float v, int exposureCompensation) {

        delegate.setExposure(v, exposureCompensation);
    }

    /**
     * Gets tertiary delegate.
     *
     * @return the tertiary delegate
     */
    public SurfaceStateListener getTertiaryDelegate() {

        return tertiaryDelegate;
    }

    @Override
    public void setOutputPath(String path) {

        delegate.setOutputPath(path);
    }

    @Override
    public void setSurfaceRatio(SurfaceHolder surface, float ratio) {

        delegate.setSurfaceRatio(surface, ratio);
    }

    @Override
    public void setRecordSurface(Surface surface, float ratio) {

        delegate.setRecordSurface(surface, ratio);
    }

    /**
     * Gets config.
     *
     * @return the config
     */
    public BitmapCallback getConfig() {

        return config;
    }
}
