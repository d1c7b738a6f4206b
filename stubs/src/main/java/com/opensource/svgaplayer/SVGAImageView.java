// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer.SVGAImageView), which no registry serves. The SVGA renderer
// is not rebuilt: the view shows whatever drawable it is given, unanimated, and "plays" its movie as a timed run of the
// movie's frames (none for the stand-in parser's movies), telling its callback (the app's
// lib.ProgressCallback, SVGAPlayer's SVGACallback under its own name) start, progress and finish.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dorlarix.heart.lib.ProgressCallback;

public class SVGAImageView extends ImageView {

    /** Told the key of a clickable area of the movie that was tapped. */
    public interface OnAnimKeyClickListener {
        void onClick(String key);
    }

    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private boolean animating;
    private ProgressCallback callback;
    private SVGAVideoEntity videoItem;
    private OnAnimKeyClickListener onAnimKeyClickListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable finish = this::onMovieEnd;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** How often the movie plays; 0 repeats it until stopped. */
    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean getClearsAfterDetached() {
        return clearsAfterDetached;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public void setCallback(ProgressCallback callback) {
        this.callback = callback;
    }

    public ProgressCallback getCallback() {
        return callback;
    }

    /** The movie has no clickable areas here, so the listener is only kept. */
    public void setOnAnimKeyClickListener(OnAnimKeyClickListener listener) {
        onAnimKeyClickListener = listener;
    }

    public OnAnimKeyClickListener getOnAnimKeyClickListener() {
        return onAnimKeyClickListener;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** isAnimating(): whether the movie is playing. */
    public boolean YXxXXYXxx() {
        return isAnimating();
    }

    public void startAnimation() {
        main.removeCallbacks(finish);
        animating = true;
        if (callback != null) {
            callback.onStart();
        }
        int frames = videoItem == null ? 0 : videoItem.getFrames();
        if (frames > 0 && loops <= 0) {
            return;
        }
        int fps = videoItem == null || videoItem.getFPS() <= 0 ? 20 : videoItem.getFPS();
        main.postDelayed(finish, frames * 1000L / fps * Math.max(loops, 1));
    }

    /** startAnimation(): plays the movie from its start. */
    public void xxxXYxx() {
        startAnimation();
    }

    /** Goes to this share of the movie; plays on from there when andPlay. */
    public void stepToPercentage(double percentage, boolean andPlay) {
        int frames = videoItem == null ? 0 : videoItem.getFrames();
        if (callback != null && frames > 0) {
            callback.onProgress((int) (Math.max(0, Math.min(1, percentage)) * (frames - 1)), percentage);
        }
        if (andPlay) {
            startAnimation();
        } else {
            stopAnimation(false);
        }
    }

    /** stepToPercentage(percentage, andPlay). */
    public void xxXXXYxx(double percentage, boolean andPlay) {
        stepToPercentage(percentage, andPlay);
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    /** stopAnimation(): stops the movie, clearing it when clearsAfterStop. */
    public void xYYX() {
        stopAnimation();
    }

    public void stopAnimation(boolean clear) {
        main.removeCallbacks(finish);
        animating = false;
        if (clear) {
            clear();
        }
    }

    /** stopAnimation(clear): stops the movie, clearing it when asked. */
    public void xxxxxXYY(boolean clear) {
        stopAnimation(clear);
    }

    public void clear() {
        setImageDrawable(null);
    }

    /** clear(): drops the picture the view shows. */
    public void xXXxxxxX() {
        clear();
    }

    private void onMovieEnd() {
        animating = false;
        int frames = videoItem == null ? 0 : videoItem.getFrames();
        if (callback != null && frames > 0) {
            callback.onProgress(frames - 1, 1.0);
        }
        if (clearsAfterStop) {
            clear();
        }
        if (callback != null) {
            callback.onFinished();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animating) {
            stopAnimation(clearsAfterDetached);
        }
    }

    /** setVideoItem(videoItem, dynamicItem): the movie, with the app's images in place of its keyed layers (not drawn here). */
    public void xxYXXx(SVGAVideoEntity videoItem, com.dorlarix.heart.lib.DynamicEntity dynamicItem) {
        setVideoItem(videoItem);
    }

    /** the same call under the library's own name (live's follow-room list calls it so) */
    public void setVideoItem(SVGAVideoEntity videoItem, com.dorlarix.heart.lib.DynamicEntity dynamicItem) {
        xxYXXx(videoItem, dynamicItem);
    }
}
