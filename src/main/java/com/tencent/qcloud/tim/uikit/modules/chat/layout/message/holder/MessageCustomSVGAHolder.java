/*
 * Shows an SVGA animation message in a container sized from the data, with a static end image as
 * fallback and an error image when neither source exists. bindMessageContent sizes the container,
 * picks a mode, tags svgaImage with the message, and then shows the error image, shows the end
 * image, or starts an asynchronous load. Load results come back through loadSvga's callbacks into
 * playSvga or showEndImage, which compare the tagged message's data before changing the views. The
 * message's custom int records progress: 1 while loading, 2 once played, 3 for the end image. A
 * later bind reads it, so a message left at 3 with an end image shows that image again instead of
 * replaying.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSVGAData;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.SvgaCallback;
import com.dorlarix.heart.lib.SvgaDrawable;
import com.dorlarix.heart.lib.SvgaLoader;

public class MessageCustomSVGAHolder extends MessageContentHolder {
    public SVGAImageView svgaImage;
    public ImageView holdImage;
    public ProgressBar loadingBar;
    public ViewGroup svgaParent;
    public MessageInfo messageInfo;

    public MessageCustomSVGAHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        svgaParent = contentView.findViewById(R.id.rl_svga_parent);
        svgaImage = contentView.findViewById(R.id.content_image_iv);
        holdImage = contentView.findViewById(R.id.hold_image);
        loadingBar = contentView.findViewById(R.id.loading);
        // One loop is the per-bind default; playSvga resets the loop count once a load succeeds.
        svgaImage.setClearsAfterDetached(true);
        svgaImage.setClearsAfterStop(true);
        svgaImage.setLoops(1);
    }

    @Override
    public void bindMessageContent(MessageInfo msg, int position) {
        this.messageInfo = msg;
        // The background is cleared before the data check, so even a message without data shows no
        // bubble background.
        bubbleView.setBackground(null);
        if (msg.getExtraData() == null || !(msg.getExtraData() instanceof CustomMsgSVGAData)) {
            return;
        }
        CustomMsgSVGAData messageData = (CustomMsgSVGAData) msg.getExtraData();

        ViewGroup.LayoutParams vgp = svgaParent.getLayoutParams();
        // New params are created only if none exist; width and height are then set in both cases.
        // For example, a width of 120 becomes 120dp in pixels, which is 360 at density 3.
        if (vgp == null)
            vgp = new ViewGroup.LayoutParams((int) DensityUtil.dpToPx(svgaParent.getContext(), messageData.getW()), (int) DensityUtil.dpToPx(svgaParent.getContext(), messageData.getH()));
        vgp.width = (int) DensityUtil.dpToPx(svgaParent.getContext(), messageData.getW());
        vgp.height = (int) DensityUtil.dpToPx(svgaParent.getContext(), messageData.getH());
        svgaParent.setLayoutParams(vgp);

        // The stored custom int decides the mode unless the svga source is empty. In that case the
        // mode is 3 when an end image exists and 4 when it does not, so a message with neither
        // shows the error image.
        int modeFlag = msg.getCustomInt();
        if (TextUtils.isEmpty(messageData.getSvga())) {
            if (TextUtils.isEmpty(messageData.getEndImage())) {
                modeFlag = 4;
            } else {
                modeFlag = 3;
            }
        }

        // The tag records which message this holder currently shows. Asynchronous callbacks
        // compare against it because the holder may be rebound before a load finishes.
        svgaImage.setTag(R.id.info_tag_1, msg);
        // The old picture is cleared first, so a recycled holder does not flash the previous
        // message's image while a new end image loads.
        holdImage.setImageResource(0);
        if (!TextUtils.isEmpty(messageData.getEndImage())) {
            GlideUtil.load(holdImage, messageData.getEndImage());
        }
        // Any animation from the previous bind is stopped before a mode is chosen.
        svgaImage.stopAnimation(true);
        // Modes outside 0 to 4 match no case, so visibility stays as the previous bind left it.
        switch (modeFlag) {
            case 4:
                svgaImage.setVisibility(View.GONE);
                loadingBar.setVisibility(View.GONE);
                holdImage.setVisibility(View.VISIBLE);
                holdImage.setImageResource(R.drawable.img_error);
                break;
            case 3:
                //key为Image
                if (!TextUtils.isEmpty(messageData.getEndImage())) {
                    showEndImage(msg);
                } else {
                    //key为空，默认下载svga
                    loadSvga(msg, messageData);
                }
                break;
            case 0:
            case 2:
            case 1:
                loadSvga(msg, messageData);
                break;
        }
    }

    public final void showEndImage(MessageInfo msg) {
        // Setting 3 makes later binds of this message take the end-image branch.
        if (msg.getCustomInt() != 3) {
            msg.setCustomInt(3);
        }
        //仅当视图仍绑定同一内容时更新
        CustomMsgSVGAData fromMsgData = msg.getExtraData() instanceof CustomMsgSVGAData ? (CustomMsgSVGAData) msg.getExtraData() : null;
        CustomMsgSVGAData toMsgData = svgaImage.getTag(R.id.info_tag_1) instanceof MessageInfo ? (CustomMsgSVGAData) ((MessageInfo) svgaImage.getTag(R.id.info_tag_1)).getExtraData() : null;
        // Visibility changes only if the tagged message's data is the same object or has an equal
        // end image. Otherwise the holder now shows another message and is left alone, though
        // custom int 3 is still written onto msg.
        if (fromMsgData != null && toMsgData != null && (fromMsgData == toMsgData || TextUtils.equals(fromMsgData.getEndImage(), toMsgData.getEndImage()))) {
            svgaImage.setVisibility(View.GONE);
            loadingBar.setVisibility(View.GONE);
            holdImage.setVisibility(View.VISIBLE);
        }
    }

    public final void loadSvga(final MessageInfo msg, CustomMsgSVGAData messageData) {
        final String svga = messageData.getSvga();
        // Writing 1 means that a bind happening before the load finishes falls into the load
        // branch and starts the load again.
        msg.setCustomInt(1);
        showLoading();
        // Errors fall back to the end image. Success wraps the entity in an SvgaDrawable before it
        // is played.
        SvgaLoader.getInstance().load(svga, new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                showEndImageOnHolder(MessageCustomSVGAHolder.this, msg);
            }

            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                SvgaDrawable drawable = new SvgaDrawable(videoItem);
                playSvgaOnHolder(MessageCustomSVGAHolder.this, msg, drawable);
            }
        });
    }

    /**
     * These static helpers only forward to the matching instance methods of the given holder.
     */
    public static void showEndImageOnHolder(MessageCustomSVGAHolder holder, MessageInfo msg) {
        holder.showEndImage(msg);
    }

    public static void playSvgaOnHolder(MessageCustomSVGAHolder holder, MessageInfo msg, SvgaDrawable drawable) {
        holder.playSvga(msg, drawable);
    }

    @Override
    public void setBubbleFontColor(String color) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_svga;
    }

    public final void showLoading() {
        svgaImage.setVisibility(View.GONE);
        loadingBar.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the end image's space in the layout while the spinner
        // shows.
        holdImage.setVisibility(View.INVISIBLE);
    }


    public final void playSvga(MessageInfo msg, SvgaDrawable drawable) {
        if (svgaImage == null) {
            return;
        }
        // 2 is written onto msg even when this holder has since been rebound to another message.
        msg.setCustomInt(2);
        //仅当视图仍绑定同一内容时播放
        CustomMsgSVGAData fromMsgData = msg.getExtraData() instanceof CustomMsgSVGAData ? (CustomMsgSVGAData) msg.getExtraData() : null;
        CustomMsgSVGAData toMsgData = svgaImage.getTag(R.id.info_tag_1) instanceof MessageInfo ? (CustomMsgSVGAData) ((MessageInfo) svgaImage.getTag(R.id.info_tag_1)).getExtraData() : null;
        if (fromMsgData != null && toMsgData != null) {
            svgaImage.setVisibility(View.VISIBLE);
            loadingBar.setVisibility(View.GONE);
            holdImage.setVisibility(View.INVISIBLE);
            // The loop count is 0 when there is no end image to fall back to, and 1 otherwise, so
            // a single play can hand over to the end image.
            if (TextUtils.isEmpty(fromMsgData.getEndImage())) {
                svgaImage.setLoops(0);
            } else {
                svgaImage.setLoops(1);
            }
            // The drawable and finish callback are installed only when the tagged data is the same
            // object or has the same svga source.
            if (fromMsgData == toMsgData || TextUtils.equals(fromMsgData.getSvga(), toMsgData.getSvga())) {
                svgaImage.setImageDrawable(drawable);
                final CustomMsgSVGAData finishData = fromMsgData;
                svgaImage.setCallback(new SvgaCallback() {
                    @Override
                    public void onFinished() {
                        // When playback finishes, it switches to the end image only if the data
                        // has one; otherwise the animation view stays visible.
                        if (!TextUtils.isEmpty(finishData.getEndImage())) {
                            showEndImageOnHolder(MessageCustomSVGAHolder.this, msg);
                        }
                    }

                    @Override
                    public void onProgress(int frame, double percentage) {

                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onPause() {

                    }
                });
                svgaImage.xxxXYxx();
            }
        }
    }
}
