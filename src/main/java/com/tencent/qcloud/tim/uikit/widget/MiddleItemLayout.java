package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.GiftAnimListener;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The middle gift row: shows one gift (sender, receiver, gift, count), adds later sends of the same gift to its count,
 * and when the gift's stay has passed with no more sends it fades out and tells its listener (state 1 playing, 0 free).
 */
public class MiddleItemLayout extends LinearLayout {
    public int state;
    public String tag = "";
    public CustomMsgGiftData giftData;
    public GiftAnimListener animListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable dismiss = this::fadeOut;

    public MiddleItemLayout(Context context) {
        this(context, null);
    }

    public MiddleItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.item_gift_middle, this);
    }

    public int getState() {
        return state;
    }

    public String getMyTag() {
        return tag;
    }

    public void setAnimListener(GiftAnimListener animListener) {
        this.animListener = animListener;
    }

    public void setData(CustomMsgGiftData data) {
        giftData = data;
        tag = data.getTheGiftId() + StringDecryptor.decrypt("", "") + data.getSenderId()
                + StringDecryptor.decrypt("", "") + data.getAcceptId();
        ((TextView) findViewById(R.id.tv_gift_name)).setText(data.giftName);
        ((TextView) findViewById(R.id.tv_sender)).setText(data.getSenderName());
        ((TextView) findViewById(R.id.tv_accept)).setText(data.getAcceptName());
        int radius = DensityUtil.dp(getContext(), 2f);
        if (!TextUtils.isEmpty(data.getAvatarFrameUrl())) {
            GlideUtil.loadRoundImage(data.getAvatarFrameUrl(), (ImageView) findViewById(R.id.ivAvatarFrame), radius);
        }
        GlideUtil.loadRoundImage(data.getHeadUrl(), (ImageView) findViewById(R.id.iv_sender), radius);
        GlideUtil.loadRoundImage(data.getAcceptHead(), (ImageView) findViewById(R.id.iv_accept), radius);
        GlideUtil.load((ImageView) findViewById(R.id.iv_gift), data.url);
        state = 1;
        setAlpha(0f);
        animate().alpha(1f).setDuration(200).start();
        showCount(data.getTheGiftCount());
    }

    public void addGiftCount(CustomMsgGiftData data) {
        giftData.setTheGiftCount(giftData.getTheGiftCount() + data.getTheSendGiftSize());
        showCount(giftData.getTheGiftCount());
        View num = findViewById(R.id.tv_num);
        num.setScaleX(1.1f);
        num.setScaleY(1.1f);
        num.animate().scaleX(1f).scaleY(1f).setDuration(400).start();
    }

    /** Shows the count and waits the gift's stay again: the higher the count, the longer the row stays. */
    public final void showCount(int count) {
        ((TextView) findViewById(R.id.tv_num)).setText(StringDecryptor.decrypt("", "") + count);
        if (count >= 999) {
            giftData.setTheGiftStay(8000);
        } else if (count >= 99) {
            giftData.setTheGiftStay(7000);
        } else if (count >= 10) {
            giftData.setTheGiftStay(6000);
        }
        handler.removeCallbacks(dismiss);
        handler.postDelayed(dismiss, giftData.getTheGiftStay());
    }

    public final void fadeOut() {
        animate().alpha(0f).setDuration(500).withEndAction(() -> {
            state = 0;
            setVisibility(GONE);
            if (animListener != null) {
                animListener.onGiftAnimEnd(0);
            }
        }).start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
    }
}
