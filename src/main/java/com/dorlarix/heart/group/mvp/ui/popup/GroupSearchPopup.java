/*
 * Popup with a text field and cancel and confirm buttons. Cancel dismisses it. Confirm passes the
 * trimmed text to the SearchListener given to the constructor.
 */
package com.dorlarix.heart.group.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.dorlarix.heart.group.R;

import razerdp.basepopup.BasePopupWindow;

public class GroupSearchPopup extends BasePopupWindow {

    public GroupSearchPopup(Context context, SearchListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_group_search));
        TextInputLayout textInputLayout = findViewById(R.id.textInputLayout);
        Button btnCancel = findViewById(R.id.btnCancel);
        Button btnConfirm = findViewById(R.id.btnConfirm);

        btnCancel.setOnClickListener(view -> onCancelClicked(view));
        btnConfirm.setOnClickListener(view -> onConfirmClicked(textInputLayout, listener, view));
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * Does nothing if the layout has no EditText or the listener is null. It never dismisses the
     * popup, so closing is left to the listener.
     */
    public static void onConfirmClicked(TextInputLayout textInputLayout, SearchListener listener, View view) {
        EditText editText = textInputLayout.getEditText();
        if (editText != null && editText.getText() != null) {
            String searchText = editText.getText().toString().trim();
            if (listener != null) {
                listener.onSearch(searchText);
            }
        }
    }

    /**
     * Callback that receives the trimmed search text, which may be empty.
     */
    public interface SearchListener {
        void onSearch(String searchText);
    }
}
