package com.dorlarix.heart.login.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorlarix.heart.login.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Tells a user who signs in while the account is being deleted what the backend said, and lets them go on with
 * the deletion (btn_continue) or cancel it and sign in (btn_revoke).
 */
public class LoginLogoutDialog extends BasePopupWindow {

    public LoginLogoutDialog(Context context, String message, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_login_logout));
        setOutSideDismiss(false);
        ((TextView) findViewById(R.id.tvMessage)).setText(message);
        View.OnClickListener click = v -> {
            dismiss();
            listener.onClick(v);
        };
        findViewById(R.id.btn_continue).setOnClickListener(click);
        findViewById(R.id.btn_revoke).setOnClickListener(click);
    }
}
