/*
 * Inflates the voice lottery layout into itself and keeps references to the content text, gift
 * image and background image, which callers fill in. The window takes every tap on itself and does
 * nothing with it.
 */
package com.dorlarix.heart.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorlarix.heart.message.R;

public class VoiceLiveWindow extends ConstraintLayout {

    public ImageView backgroundImage;
    public TextView contentText;
    public ImageView giftImage;

    public VoiceLiveWindow(@NonNull Context context) {
        this(context, null);
    }

    public VoiceLiveWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceLiveWindow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_voice_lottery, this);

        contentText = findViewById(R.id.tv_content);
        giftImage = findViewById(R.id.iv_gift);
        backgroundImage = findViewById(R.id.iv_bg);

        // Registering any listener makes the whole window clickable, so taps stop here instead of
        // reaching the views behind it.
        setOnClickListener(v -> onWindowClick(v));
    }

    public static void onWindowClick(View view) {
        // 拦截点击，不做处理
    }
}
