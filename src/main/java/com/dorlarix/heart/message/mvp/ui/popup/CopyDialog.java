/*
 * Full-screen transparent dialog holding a copy text widget prefilled with the given text. When
 * the widget reports a paste, the dialog shows a success toast and then dismisses itself.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatDialog;

import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.ui.widget.CopyText;

public class CopyDialog extends AppCompatDialog {

    public CopyDialog(Context context, String text) {
        super(context, R.style.loading_dialog);
        QMUIStatusBarHelper.translucent(getWindow());
        setContentView(R.layout.dialog_copy);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // -1 is MATCH_PARENT for both width and height, so the window covers the whole screen.
        getWindow().setLayout(-1, -1);
        CopyText copyText = findViewById(R.id.text);
        copyText.setOnPasteCallback(() -> this.showCopySuccess(context));
        // Null or empty text leaves the widget's text from the layout unchanged.
        if (!TextUtils.isEmpty(text)) {
            copyText.setText(text);
        }
    }

    private void showCopySuccess(Context context) {
        Toaster.show(context.getString(R.string.success_copy));
        this.dismiss();
    }
}
