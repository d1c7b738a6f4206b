/*
 * Keeps one process-wide SVGA animation view that can be moved between activities and plays an
 * animation over their content. attachToActivity creates the view on first use, moves it into the
 * android.R.id.content FrameLayout of the activity, and then either resumes at the stored progress
 * or starts loading. load records the source and key. loadAnimation passes the source to
 * SvgaLoader through parseSvga, and showEntity puts the parsed entity on the view. The view's
 * callback keeps progress current. When a run ends at 0 or 1, the callback reports the key to the
 * listener and clears source and key.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.liulishuo.filedownloader.FileDownloader;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class SvgOverlay {

    /**
     * Created lazily by getInstance, which takes the class lock only while the field is still
     * null.
     */
    public static SvgOverlay instance;
    public SVGAImageView imageView;
    public String key;
    public String source;
    /**
     * Last percentage reported by onProgress. The values 0 and 1 count as idle and anything
     * strictly between counts as mid-run, which decides whether attaching resumes playback or
     * reloads.
     */
    public double progress = 0f;
    public CompletionListener listener;

    public interface CompletionListener {
        void onComplete(String key);
    }

    public void setListener(CompletionListener l) {
        this.listener = l;
    }

    public static SvgOverlay getInstance() {
        if (instance == null) {
            synchronized (SvgOverlay.class) {
                if (instance == null) {
                    instance = new SvgOverlay();

                }
            }
        }
        return instance;
    }

    public void attachToActivity(Activity activity) {
        if (imageView == null) {
            // The view is built from the application context, so it can outlive and move between
            // activities.
            initImageView(activity.getApplicationContext());
        }

        Logger4.log(StringDecryptor.decode("", ""));
        // A View can have only one parent, and addView throws IllegalStateException for a child
        // that is still attached, so the view is removed from the previous activity first.
        ViewGroup parent = (ViewGroup) imageView.getParent();
        if (parent != null) {
            parent.removeView(imageView);
        }
        FrameLayout decorContent = findContentLayout(activity.getWindow().getDecorView());
        if (decorContent == null) {
            Logger4.logFormat(StringDecryptor.decode("", ""), activity.getClass().getName());
            // The view stays detached if the activity has no content layout.
            return;
        }

        decorContent.addView(imageView);
        // A progress of 0.4 resumes at 40% and plays; 0 or 1 goes through loadAnimation instead.
        if (progress > 0 && progress < 1.0) {
            imageView.stepToPercentage(progress, true);
        } else {
            loadAnimation();
        }
    }

    public final FrameLayout findContentLayout(View decorView) {
        return decorView.findViewById(android.R.id.content);
    }

    public void initImageView(Context context) {
        FileDownloader.init(context.getApplicationContext());
        FileDownloader.getImpl();
        SvgaLoader.getInstance().init(context.getApplicationContext());
        imageView = new SVGAImageView(context.getApplicationContext());
        imageView.setClearsAfterDetached(false);
        imageView.setClearsAfterStop(false);
        // Plays each animation once, so onFinished fires at the end of every run.
        imageView.setLoops(1);
        imageView.setCallback(new ProgressCallback() {
            @Override
            public void onFinished() {
                Logger4.log(StringDecryptor.decode("", ""));
                // A finish reported while progress is strictly between 0 and 1, for example 0.6,
                // steps back to that point and keeps the key. Only a finish at 0 or 1 notifies the
                // listener and clears the state.
                if (progress != 0 && progress != 1.0f) {
                    imageView.stepToPercentage(progress, true);
                    return;
                } else if (listener != null) {
                    listener.onComplete(key);
                }
                // With source cleared, the following loadAnimation call parses nothing until load
                // supplies a new source.
                source = null;
                key = null;
                imageView.xXXxxxxX();
                loadAnimation();
            }

            @Override
            public void onPause() {
                Logger4.log(StringDecryptor.decode("", ""));
            }

            @Override
            public void onStart() {
                Logger4.log(StringDecryptor.decode("", ""));
            }

            @Override
            public void onProgress(int frame, double percentage) {
                progress = percentage;
            }
        });
    }

    /**
     * imageView must already exist from attachToActivity, and source must be non-null because
     * isEmpty is called on it. An empty source only records the values.
     */
    public void load(String source, String key) {
        Logger4.log(StringDecryptor.decode("", "") + key);
        this.source = source;
        this.key = key;
        if (!source.isEmpty() && !imageView.YXxXXYXxx()) {
            loadAnimation();
        }
    }

    public final void parseSvga(String filePath) {
        Logger4.log(StringDecryptor.decode("", ""));
        SVGAParser.ParseCompletion callBack = new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                Logger4.log(StringDecryptor.decode("", ""));
                showEntity(videoItem);
            }

            @Override
            public void onError() {
                Logger4.log(StringDecryptor.decode("", ""));
            }
        };

        SvgaLoader.getInstance().load(filePath, callBack);
    }

    public final void showEntity(SVGAVideoEntity videoItem) {
        SvgaDrawable drawable = new SvgaDrawable(videoItem);
        imageView.setImageDrawable(drawable);
        imageView.xxxXYxx();
    }

    public final void loadAnimation() {
        // A run that is mid-way is never restarted. A progress outside 0 to 1 also fails the next
        // check and parses nothing.
        if (progress > 0.0f && progress < 1.0f) return;

        if (imageView.YXxXXYXxx()) {
            return;
        } else {
            if (progress == 0 || progress == 1.0f) {
                if (source != null) {
                    parseSvga(source);
                }
            }
        }
    }

    public void detachFromActivity(Activity activity) {
        // Nothing to remove if the view was never created. Any exception from the lookup or
        // removal is printed and swallowed.
        if (imageView == null) return;
        Logger4.log(StringDecryptor.decode("", ""));
        try {
            ViewGroup decorContent = findContentLayout(activity.getWindow().getDecorView());
            if (decorContent != null) {
                decorContent.removeView(imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
