package com.tencent.qcloud.tim.uikit.component.qumui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 文本里的链接可点，点在链接外的触摸交给父控件（列表条目的点击、长按照常）
 */
public class QMUISpanTouchFixTextView extends AppCompatTextView {
    private boolean needForceEventToParent;

    public QMUISpanTouchFixTextView(Context context) {
        this(context, null);
    }

    public QMUISpanTouchFixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNeedForceEventToParent(boolean needForceEventToParent) {
        this.needForceEventToParent = needForceEventToParent;
        setFocusable(!needForceEventToParent);
        setClickable(!needForceEventToParent);
        setLongClickable(!needForceEventToParent);
    }

    /** 让文本里的链接响应点击 */
    public void setMovementMethodDefault() {
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        return needForceEventToParent ? handled && getSelectionStart() != getSelectionEnd() : handled;
    }
}
