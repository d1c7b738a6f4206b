package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

/** A round avatar with its dress-up frame (an SVGA animation) around it. */
public class SvgaAvatarFrameView extends FrameLayout {

    public final ImageView avatarView;
    public final SVGAImageView frameView;

    public SvgaAvatarFrameView(Context context) {
        this(context, null);
    }

    public SvgaAvatarFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        avatarView = new ImageView(context);
        int inset = (int) (getResources().getDisplayMetrics().density * 8);
        LayoutParams avatarParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
        avatarParams.setMargins(inset, inset, inset, inset);
        addView(avatarView, avatarParams);
        frameView = new SVGAImageView(context);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the avatar and, when there is one, plays its frame from the svga url. */
    public void loadAvatar(String avatarUrl, String frameSvgaUrl, String frameKey, String tag) {
        GlideUtil.loadCircleImage(avatarUrl, avatarView);
        frameView.stopAnimation();
        if (frameSvgaUrl == null || frameSvgaUrl.isEmpty()) {
            return;
        }
        try {
            SVGAParser.Companion.shareParser().decodeFromURL(new URL(frameSvgaUrl), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    frameView.setVideoItem(videoItem);
                    frameView.startAnimation();
                }

                @Override
                public void onError() {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void release() {
        frameView.stopAnimation();
    }

    /** Back to no frame, ready for another message's avatar. */
    public void reset() {
        frameView.stopAnimation();
        frameView.setImageDrawable(null);
        avatarView.setImageDrawable(null);
    }

    public SVGAImageView getAvatarFrameView() {
        return frameView;
    }

    public ImageView getAvatarImageView() {
        return avatarView;
    }

    /** Sizes the whole view, and the avatar inside its frame. */
    public void applySize(int overallSize, int avatarSize, int avatarRadius) {
        LayoutParams params = (LayoutParams) avatarView.getLayoutParams();
        params.width = avatarSize;
        params.height = avatarSize;
        params.setMargins(0, 0, 0, 0);
        avatarView.setLayoutParams(params);
        LayoutParams frameParams = (LayoutParams) frameView.getLayoutParams();
        frameParams.width = overallSize;
        frameParams.height = overallSize;
        frameView.setLayoutParams(frameParams);
    }
}
