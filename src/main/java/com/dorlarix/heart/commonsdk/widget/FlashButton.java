/*
 * Frame layout that inflates view_flash_button and forwards text to the TextView found there,
 * posting flash to the view's queue after each text change rather than calling it directly.
 */
package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.R;

public class FlashButton extends FrameLayout {

    /**
     * Looked up once after inflation; setText depends on view_flash_button containing the textView
     * id.
     */
    public TextView textView;

    public FlashButton(@NonNull Context context) {
        this(context, null);
    }

    public FlashButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_flash_button, this);
        textView = findViewById(R.id.textView);
    }

    public void setText(String text) {
        textView.setText(text);
        // post runs flash later on the UI thread, after the text change has been applied; each
        // setText call queues one flash.
        post(new Runnable() {
            @Override
            public void run() {
                flash();
            }
        });
    }

    public final void flash() {
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
