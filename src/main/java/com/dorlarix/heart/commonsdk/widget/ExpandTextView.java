/*
 * Shows text clipped to showLines lines, with a toggle that expands it to unlimited lines and
 * back. showLines comes from the ExpandTextView_showLines attribute with a fallback of 3 and must
 * be read before initView, which inflates the layout, applies the limit and wires the toggle.
 * setContentWithTopic sets the text, optionally after a clickable coloured topic span. It also
 * registers a one-shot pre-draw check that shows the toggle only when the text lays out to more
 * than showLines lines, restoring the state held in expanded. The toggle's click flips that state
 * and reports it to ExpandStatusListener.
 */
package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 可扩展显示的文本
 */

public class ExpandTextView extends LinearLayout {

    /**
     * Line limit when collapsed; initView leaves the inflated TextView's own limit in place when
     * this is zero or less.
     */
    public int showLines;

    public TextView contentText;

    public TextView toggleButton;

    public ExpandStatusListener expandStatusListener;

    public TopicToAllListener topicToAllListener;

    /**
     * setExpand only stores this flag; the views follow it on the next pre-draw pass queued by
     * setContentWithTopic.
     */
    public boolean expanded;

    public ExpandTextView(Context context) {
        super(context);
        readAttributes(null);
        initView();
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        initView();
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
        initView();
    }

    public final void readAttributes(AttributeSet attributeSet) {
        // Read from the theme so style values apply too; the constructors call this before
        // initView because initView applies showLines to the content view.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.ExpandTextView, 0, 0);
        try {
            showLines = typedArray.getInt(R.styleable.ExpandTextView_showLines, 3);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading throws.
            typedArray.recycle();
        }
    }

    public CharSequence getText() {
        return contentText.getText();
    }

    public void setExpand(boolean expanded) {
        this.expanded = expanded;
    }

    public void setExpandStatusListener(ExpandStatusListener expandStatusListener) {
        this.expandStatusListener = expandStatusListener;
    }

    public void setTopicToAllListener(TopicToAllListener topicToAllListener) {
        this.topicToAllListener = topicToAllListener;
    }

    public final void initView() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_magic_text, this);
        contentText = findViewById(R.id.contentText);
        if (showLines > 0) {
            contentText.setMaxLines(showLines);
        }
        toggleButton = findViewById(R.id.textPlus);
        toggleButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String st = toggleButton.getText().toString().trim();
                // The state is decided by comparing the button label with the full-text string,
                // not by the expanded flag, so any other label collapses the text; label and flag
                // must stay in step.
                if (v.getContext().getString(R.string.content_full_text).equals(st)) {
                    contentText.setMaxLines(Integer.MAX_VALUE);
                    toggleButton.setText(R.string.content_collapse);
                    setExpand(true);
                } else {
                    contentText.setMaxLines(showLines);
                    toggleButton.setText(R.string.content_full_text);
                    setExpand(false);
                }
                if (expandStatusListener != null) {
                    expandStatusListener.onExpandStatusChanged(isExpanded());
                }
            }
        });
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setContentWithTopic(CharSequence context, String topic) {
        // The line count is known only after layout, so the check is deferred to just before the
        // next draw.
        contentText.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so each registration runs once; every call of setContentWithTopic
                // adds its own listener.
                contentText.getViewTreeObserver().removeOnPreDrawListener(this);
                // Example: with showLines 3, text laying out to 5 lines shows the toggle in the
                // stored state, while 3 lines or fewer hides it.
                if (contentText.getLineCount() > showLines) {
                    if (expanded) {
                        contentText.setMaxLines(Integer.MAX_VALUE);
                        toggleButton.setText(R.string.content_collapse);
                    } else {
                        contentText.setMaxLines(showLines);
                        toggleButton.setText(R.string.content_full_text);
                    }
                    toggleButton.setVisibility(VISIBLE);
                } else {
                    toggleButton.setVisibility(GONE);
                }
                return true;
            }
        });
        // An empty or null topic sets the plain text; otherwise the topic goes first as its own
        // span, a space, then the content.
        if (TextUtils.isEmpty(topic)) {
            contentText.setText(context);
        } else {
            // The topic piece is sized 16 with the sp flag set, coloured, clickable and not
            // underlined; create builds the spanned text for contentText.
            SpanUtils.with(contentText)
                     .append(StringDecryptor.decode("", "") + topic + " ")
                     .setFontSize(16, true)
                     .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
                     .setClickSpan(new ClickableSpan() {
                         @Override
                         public void onClick(@NonNull View widget) {
                             // Topic clicks are ignored when no listener has been set.
                             if (topicToAllListener != null) {
                                 topicToAllListener.onTopicClick();
                             }
                         }

                         @Override
                         public void updateDrawState(@NonNull TextPaint ds) {
                             super.updateDrawState(ds);
                             // Drops ClickableSpan's default underline while keeping the rest of
                             // its drawing state.
                             ds.setUnderlineText(false);
                         }
                     })
                     .append(context)
                     .create();
        }
    }

    public interface ExpandStatusListener {
        void onExpandStatusChanged(boolean expanded);
    }

    public interface TopicToAllListener {
        void onTopicClick();
    }

}
