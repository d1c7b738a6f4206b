package com.dorlarix.heart.lib;

import android.app.Activity;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Queue;

/** Plays the gift animations (SVGA) sent on a screen one after another, each as often as gifts were sent. */
public class AnimationPlayer {

    private static final class Gift {
        final String url;
        int times;

        Gift(String url, int times) {
            this.url = url;
            this.times = times;
        }
    }

    private final Queue<Gift> queue = new ArrayDeque<>();
    private Activity activity;
    private SVGAImageView imageView;
    private boolean playing;

    public void bind(Activity activity, SVGAImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
        imageView.setLoops(1);
        imageView.setCallback(new ProgressCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(int index, double progress) {
            }

            @Override
            public void onFinished() {
                playing = false;
                playNext();
            }

            @Override
            public void onPause() {
            }
        });
    }

    /** Queues a gift's animation; name and extra are the gift's, count how many were sent. */
    public void enqueueGift(String name, String url, int count, String extra) {
        queue.add(new Gift(url, Math.max(count, 1)));
        playNext();
    }

    private void playNext() {
        if (playing || imageView == null || activity == null || activity.isFinishing()) {
            return;
        }
        Gift gift = queue.peek();
        if (gift == null) {
            return;
        }
        if (--gift.times <= 0) {
            queue.poll();
        }
        URL url;
        try {
            url = new URL(gift.url);
        } catch (MalformedURLException e) {
            playNext();
            return;
        }
        playing = true;
        SVGAParser.Companion.shareParser().decodeFromURL(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (imageView == null) {
                    return;
                }
                imageView.setVideoItem(videoItem);
                imageView.startAnimation();
            }

            @Override
            public void onError() {
                playing = false;
                playNext();
            }
        }, null);
    }

    public void release() {
        queue.clear();
        if (imageView != null) {
            imageView.stopAnimation();
        }
        imageView = null;
        activity = null;
    }
}
