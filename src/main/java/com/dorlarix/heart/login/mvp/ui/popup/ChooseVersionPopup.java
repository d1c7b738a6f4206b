package com.dorlarix.heart.login.mvp.ui.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.dorlarix.heart.lib.SettingsStore;
import com.dorlarix.heart.login.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * The hidden chooser of the backend the app talks to: the release backend, one of the test backends, or a host
 * typed in. The choice is stored in {@link SettingsStore}, which the app reads when it starts.
 */
public class ChooseVersionPopup extends BasePopupWindow {

    public ChooseVersionPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_choose_version));
        RadioGroup group = findViewById(R.id.rg_version);
        EditText host = findViewById(R.id.et_host);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            int checked = group.getCheckedRadioButtonId();
            int releaseType;
            if (checked == R.id.rb_release) {
                releaseType = -1;
            } else if (checked == R.id.rb_test) {
                releaseType = 0;
            } else {
                releaseType = 1;
            }
            SettingsStore.saveValues(getContext(), releaseType, host.getText().toString().trim());
            dismiss();
        });
    }
}
