/*
 * Shows gift notices one at a time in a single view by draining a FIFO queue. enqueue appends an
 * item and starts showNext only when nothing is running. showNext fills the views and slides the
 * root in from the left; when the slide ends, scheduleHide posts hideRunnable to run 3000 ms
 * later. That runs fadeOutCurrent, whose end callback calls showNext again. The loop stops when
 * showNext finds the queue empty, fades the view out and clears running and currentItem. The queue
 * and flags have no locking, and the handler and animation callbacks run on the main thread, so
 * enqueue belongs there too.
 */
package com.dorlarix.heart.lib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;

import java.net.URL;
import java.util.LinkedList;

public class GiftNoticeView {

    /**
     * String fields start as empty strings, not null, so the null checks in showNext pass unless a
     * caller assigns null.
     */
    public static class GiftNoticeItem {
        public String giftName = "";
        public String senderName = "";
        public String senderAvatarUrl = "";
        public String giftId = "";
        public String recipientName = "";
        public String giftCountText = "";
        public String giftIconUrl = "";
        public int comboCount;
        public String svgaUrl = "";
        public String senderId = "";
        public String recipientId = "";
    }

    public final View rootView;
    public final ImageView senderAvatar;
    public final SVGAImageView avatarFrame;
    public final ImageView giftIcon;
    public final TextView senderName;
    public final TextView recipientInfo;
    public final TextView comboText;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final LinkedList<GiftNoticeItem> pendingQueue = new LinkedList<>();
    public GiftNoticeItem currentItem = null;
    public int comboCount = 0;
    /**
     * True from the first showNext that takes an item until the empty-queue fade ends. While it is
     * true, enqueue only appends.
     */
    public boolean running = false;

    /**
     * Held in a field so that removeCallbacks in scheduleHide matches the same Runnable instance
     * that was posted.
     */
    public final Runnable hideRunnable = this::fadeOutCurrent;

    public GiftNoticeView(View root) {
        rootView = root;
        senderAvatar = root.findViewById(com.dorlarix.live.R.id.ivSenderAvatar);
        avatarFrame = root.findViewById(com.dorlarix.live.R.id.svgaAvatarFrame);
        giftIcon = root.findViewById(com.dorlarix.live.R.id.ivGiftIcon);
        senderName = root.findViewById(com.dorlarix.live.R.id.tvSenderName);
        recipientInfo = root.findViewById(com.dorlarix.live.R.id.tvRecipientInfo);
        comboText = root.findViewById(com.dorlarix.live.R.id.tvComboCount);

        root.setAlpha(1f);
        root.setVisibility(View.INVISIBLE);
    }

    public final void scheduleHide() {
        // Dropping any pending hide first makes a repeat call restart the 3000 ms wait instead of
        // queuing a second fade.
        mainHandler.removeCallbacks(hideRunnable);
        mainHandler.postDelayed(hideRunnable, 3000);
    }

    public final void fadeOutCurrent() {
        rootView.animate()
                .alpha(0f).translationY(-30f)
                .setDuration(400)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // showNext resets alpha and X but not Y, so the 30 px lift is undone here
                        // before the next notice appears.
                        rootView.setTranslationY(0);
                        showNext();
                    }
                })
                .start();
    }

    // Shows the next queued notice, or hides the view once the queue is empty.
    public final void showNext() {
        if (pendingQueue.isEmpty()) {
            rootView.animate()
                    .alpha(0f).setDuration(200)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            rootView.setVisibility(View.INVISIBLE);
                            // Clearing running lets the next enqueue call start the loop again.
                            currentItem = null;
                            running = false;
                        }
                    })
                    .start();
            return;
        }
        running = true;
        currentItem = pendingQueue.pollFirst();
        comboCount = currentItem.comboCount;

        senderName.setText(truncateName(currentItem.senderName));
        recipientInfo.setText(pw3.xxYXxXxxY("", "") + truncateName(currentItem.recipientName));

        // Only null is skipped; an empty URL, which is the item's default, still goes to
        // GlideUtil.
        if (currentItem.senderAvatarUrl != null) {
            GlideUtil.loadCircleImage(currentItem.senderAvatarUrl, senderAvatar);
        }

        if (currentItem.giftIconUrl != null) {
            GlideUtil.load(giftIcon, currentItem.giftIconUrl);
        }

        if (currentItem.svgaUrl != null && !currentItem.svgaUrl.isEmpty()) {
            loadSvgaFrame(currentItem.svgaUrl);
        } else {
            avatarFrame.setVisibility(View.GONE);
        }

        comboText.setText(pw3.xxYXxXxxY("", "") + comboCount);
        comboText.setScaleX(1f);
        comboText.setScaleY(1f);

        rootView.setAlpha(1f);
        rootView.setVisibility(View.VISIBLE);
        // Starts 500 px to the left and slides to rest in 400 ms. With the 3000 ms hold and the
        // 400 ms fade, each notice takes about 3.8 s.
        rootView.setTranslationX(-500f);
        rootView.animate()
                .translationX(0f)
                .setDuration(400)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        scheduleHide();
                    }
                })
                .start();
    }

    public void enqueue(GiftNoticeItem item) {
        if (item == null) return;
        pendingQueue.addLast(item);
        if (!running) {
            showNext();
        }
    }

    // Names longer than four characters are cut and given a suffix.
    public final String truncateName(String name) {
        // For example, a seven-character name keeps its first four characters plus the suffix. A
        // four-character name or null comes back unchanged.
        if (name != null && name.length() > 4) {
            return name.substring(0, 4) + pw3.xxYXxXxxY("", "");
        }
        return name;
    }

    public final void loadSvgaFrame(String url) {
        if (TextUtils.isEmpty(url)) {
            avatarFrame.setVisibility(View.GONE);
            return;
        }
        avatarFrame.setVisibility(View.VISIBLE);
        SVGAParser parser = SVGAParser.Companion.shareParser();
        try {
            // An invalid URL throws from new URL and lands in the catch. Decoding is asynchronous,
            // so the frame is already visible before onComplete sets its video item.
            parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    avatarFrame.setVideoItem(videoItem);
                    avatarFrame.xxxXYxx();
                }

                @Override
                public void onError() {
                    avatarFrame.setVisibility(View.GONE);
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            avatarFrame.setVisibility(View.GONE);
        }
    }
}
