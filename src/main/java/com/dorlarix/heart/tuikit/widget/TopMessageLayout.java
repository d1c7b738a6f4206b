package com.dorlarix.heart.tuikit.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.message.R;

/**
 * The group chat's pinned message over the message list: the sender's avatar, name and text. It shows until a newer
 * one comes, or for the pinned time (seconds, 0: no limit) from when it was sent. A tap on the avatar opens the
 * sender's card, a long press sends the sender a "beat".
 */
public class TopMessageLayout extends LinearLayout {
    public TopMessage current;
    public int topDuration;
    public OnUserIconClickListener listener;
    public ImageView avatarView;
    public TextView nicknameView;
    public TextView messageView;
    private final Runnable hide = () -> setVisibility(View.GONE);

    public static class TopMessage {
        public String userId;
        public String nickname;
        public String avatarUrl;
        public String message;
        public long time;
    }

    public interface OnUserIconClickListener {
        void onIconLongPress(View view, TopMessage message);

        void onIconClick(View view, TopMessage message);
    }

    public TopMessageLayout(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_top_message, this, true);
        avatarView = findViewById(R.id.iv_top_message_avatar);
        nicknameView = findViewById(R.id.tv_top_message_nickname);
        messageView = findViewById(R.id.tv_top_message_text);
        setVisibility(View.GONE);
        avatarView.setOnClickListener(v -> {
            if (listener != null && current != null) {
                listener.onIconClick(v, current);
            }
        });
        avatarView.setOnLongClickListener(v -> {
            if (listener != null && current != null) {
                listener.onIconLongPress(v, current);
            }
            return true;
        });
    }

    public void setTopDuration(int seconds) {
        topDuration = seconds;
    }

    public void setOnUserIconClickListener(OnUserIconClickListener listener) {
        this.listener = listener;
    }

    public void showTopMessage(String userId, String nickname, String avatar, String message, long time) {
        if (current != null && current.time > time) {
            return;
        }
        TopMessage top = new TopMessage();
        top.userId = userId;
        top.nickname = nickname;
        top.avatarUrl = avatar;
        top.message = message;
        top.time = time;
        current = top;
        GlideUtil.loadCircleImage(avatar, avatarView);
        nicknameView.setText(nickname);
        messageView.setText(message);
        removeCallbacks(hide);
        long left = topDuration * 1000L - (System.currentTimeMillis() - time);
        if (topDuration > 0 && left <= 0) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        if (topDuration > 0) {
            postDelayed(hide, left);
        }
    }
}
