package com.dorlarix.heart.chat.zegoliveroomlibs.module.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorlarix.heart.zegoliveroomlibs.R;

/**
 * The float bubble of the room the user left open: its name or picture, the time in it and the first stream.
 */
public class LiveRoomFloatView extends LinearLayout {

    private LiveRoomFloatListener mListener;
    private final ImageView mIvAvatar;
    private final TextView mTvTitle;
    private final TextView mTvTime;
    private final FrameLayout mFlVideo;

    public LiveRoomFloatView(Context context) {
        super(context);
        inflate(context, R.layout.layout_live_room_float, this);
        mIvAvatar = findViewById(R.id.ivAvatar);
        mTvTitle = findViewById(R.id.tvTitle);
        mTvTime = findViewById(R.id.tvTime);
        mFlVideo = findViewById(R.id.flVideo);
        setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onFloatClick();
            }
        });
        findViewById(R.id.ivClose).setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onClose();
            }
        });
    }

    public void setLiveRoomFloatListener(LiveRoomFloatListener listener) {
        this.mListener = listener;
    }

    public void setRoomInfo(String roomName, String avatar) {
        mTvTitle.setText(roomName);
        mIvAvatar.setVisibility(TextUtils.isEmpty(avatar) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(avatar)) {
            Glide.with(mIvAvatar).load(avatar).into(mIvAvatar);
        }
    }

    public void setTime(String time) {
        mTvTime.setText(time);
    }

    public View getVideoView() {
        return mFlVideo;
    }

    public interface LiveRoomFloatListener {
        void onClose();

        void onFloatClick();
    }
}
