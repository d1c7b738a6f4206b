/*
 * A centered popup that reports a successful authorization and offers two actions. The title,
 * content and both button texts come from string resources set in code. The certification button
 * navigates through RouteNavigator with default values and then dismisses. The next-time text only
 * dismisses the popup.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * @description: 认证成功弹窗
 */
public class AuthoritySuccessDialog extends BasePopupWindow {

    public AuthoritySuccessDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_match_authority));
        setPopupGravity( Gravity.CENTER);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.authority_get_success);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.permission_description);
        //立即认证按钮
        certificationButton = findViewById(R.id.btn_certification);
        certificationButton.setText(R.string.join_match_setting);
        //下次提示按钮
        nextTimeText = findViewById(R.id.tv_next_time);
        nextTimeText.setText(R.string.match_wait);
        // The constructor's context is captured here so the click handler can navigate with it.
        certificationButton.setOnClickListener(view -> onCertificationClick(context, view));

        nextTimeText.setOnClickListener(view -> onNextTimeClick(view));
    }

    private void onCertificationClick(Context context, View view) {
        // Navigation uses the builder's default values with a null second argument, and the popup
        // closes after the call.
        RouteNavigator.RouteBuilder.navigateWithDefaultValue(context, null);
        dismiss();
    }

    private void onNextTimeClick(View view) {
        dismiss();
    }

    /**
     * Declared after the constructor but without initializers, so the assignments made in the
     * constructor are kept.
     */
    public Button certificationButton;
    public TextView nextTimeText;
}
