package com.tencent.qcloud.tim.uikit.modules.chat.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 聊天界面顶部的公告条
 */
public class NoticeLayout extends LinearLayout {
    private final TextView content;

    public NoticeLayout(Context context) {
        this(context, null);
    }

    public NoticeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        content = new TextView(context);
        addView(content);
        setVisibility(GONE);
    }

    public TextView getContent() {
        return content;
    }

    public void setOnNoticeClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
