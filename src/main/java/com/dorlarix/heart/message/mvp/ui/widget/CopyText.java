/*
 * An EditText that tells an optional callback when the user picks copy from the text context menu,
 * then lets the normal menu handling run.
 */
package com.dorlarix.heart.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * 复制时触发回调的EditText
 */
public class CopyText extends AppCompatEditText {

    public CopyCallback callback;

    public CopyText(@NonNull Context context) {
        this(context, null);
    }

    public CopyText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CopyText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // The callback runs before super performs the copy, and super's result is still returned,
        // so copying always goes ahead.
        if (id == android.R.id.copy && callback != null) {
            callback.onCopy();
        }
        return super.onTextContextMenuItem(id);
    }

    public void setOnPasteCallback(CopyCallback callback) {
        this.callback = callback;
    }

    public interface CopyCallback {
        void onCopy();
    }
}
