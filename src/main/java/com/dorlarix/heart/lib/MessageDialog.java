/*
 * A centered dialog that inflates the popup_message layout and holds references to its title,
 * message and description text views, its two buttons and a checkbox, so callers can set text,
 * state and listeners on them directly.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonres.R;

public class MessageDialog extends CenteredDialog {

    public TextView descView, titleView, messageView;
    public Button cancelButton, confirmButton;
    /**
     * Has no getter and is reachable only through this public field.
     */
    public CheckBox checkBox;

    public MessageDialog(@NonNull Activity activity) {
        super(activity);
        // The content view must be set before the lookups below, since findViewById searches the
        // inflated layout.
        setContentView(R.layout.popup_message);
        descView = findViewById(R.id.tvDesc);
        titleView = findViewById(R.id.tvTitle);
        messageView = findViewById(R.id.tvMessage);
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        checkBox = findViewById(R.id.checkbox);
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public TextView getDescView() {
        return descView;
    }
}
