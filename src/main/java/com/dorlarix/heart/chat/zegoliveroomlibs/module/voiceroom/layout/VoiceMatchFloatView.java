/*
 * A floating bar for voice matching that shows a title, an icon and an optional time, and reports
 * taps to one listener. Every constructor runs initView, so the child views are bound before any
 * setter runs. setType stores the type and picks the waiting or calling look. Both tap callbacks
 * pass that stored type back, so it is 0 until setType is called.
 */
package com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorlarix.heart.zegoliveroomlibs.R;

public class VoiceMatchFloatView extends LinearLayout {

    /**
     * These are the codes for setType. Any value other than TYPE_VOICE_WAITING gets the calling
     * look, including 0.
     */
    public static int TYPE_VOICE_WAITING = 1; // 等待中
    public static int TYPE_VOICE_CALLING = 2; // 通话中

    private int mType;
    private OnVoiceRoomFloatListener mOnVoiceRoomFloatListener;

    /**
     * 关闭
     */
    private ImageView mIvClose;
    /**
     * 标题
     */
    private TextView mTvTitle;
    /**
     * 图片
     */
    private ImageView mIvIcon;
    /**
     * 时间
     */
    private TextView mTvTime;

    public VoiceMatchFloatView(Context context) {
        super(context);
        initView(context);
    }

    public VoiceMatchFloatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VoiceMatchFloatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public VoiceMatchFloatView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Inflates the layout into this view itself, then binds the children. The click lambdas read
     * mType and the listener only when tapped, so setting either later still takes effect, and a
     * null listener makes taps do nothing.
     */
    private void initView(Context context) {
        inflate(context, R.layout.layout_voice_match_float, this);
        mIvClose = this.findViewById(R.id.ivClose);
        mTvTitle = this.findViewById(R.id.tvTitle);
        mIvIcon = this.findViewById(R.id.ivGroupIcon);
        mTvTime = this.findViewById(R.id.tvTime);

        // 点击整个视图
        VoiceMatchFloatView.this.setOnClickListener(view -> {
            if (mOnVoiceRoomFloatListener != null) {
                mOnVoiceRoomFloatListener.onClickVoiceRoom(mType);
            }
        });
        // 点击关闭
        mIvClose.setOnClickListener(view -> {
            if (mOnVoiceRoomFloatListener != null) {
                mOnVoiceRoomFloatListener.onClickClose(mType);
            }
        });
    }

    public int getType() {
        return mType;
    }

    /**
     * A null icon is ignored and the current image stays.
     */
    public void setIcon(Drawable icon) {
        if (icon != null) {
            mIvIcon.setImageDrawable(icon);
        }
    }

    public void setOnVoiceRoomFloatListener(OnVoiceRoomFloatListener onVoiceRoomFloatListener) {
        this.mOnVoiceRoomFloatListener = onVoiceRoomFloatListener;
    }

    /**
     * A null or empty title is ignored, so the title set by setType stays.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
    }

    /**
     * Overwrites the title and icon with resource defaults, replacing any earlier setTitle or
     * setIcon. Call those setters afterwards to customise.
     */
    public void setType(int type) {
        this.mType = type;
        if (type == TYPE_VOICE_WAITING) {
            mTvTime.setVisibility(View.GONE);
            mTvTitle.setText(R.string.float_audio_matching);
            mIvIcon.setImageResource(R.drawable.ic_float_audio_match);
        } else {
            mTvTime.setVisibility(View.VISIBLE);
            mTvTitle.setText(R.string.float_audio_calling);
            mIvIcon.setImageResource(R.drawable.ic_float_audio_call);
        }
    }

    /**
     * Only changes the text. Visibility comes from setType, so a time set while waiting stays
     * hidden.
     */
    public void setVoiceRoomData(String time) {
        if (!TextUtils.isEmpty(time)) {
            mTvTime.setText(time);
        }
    }

    public interface OnVoiceRoomFloatListener {
        void onClickVoiceRoom(int type);

        void onClickClose(int type);
    }
}
