/*
 * Verifies a phone number by SMS code during an authentication flow. onEvent2 reads type from the
 * intent, defaulting to 0, and initView and initListener then branch on it. For type 0, the phone
 * section is revealed, the shared textWatcher gates the send-code view and Next, and both buttons
 * call the presenter. Presenter outcomes come back through onRequestResult: kind 0 reports whether
 * the code was sent and kind 1 reports a verified mobile. onRetry re-requests the code with a
 * message from an input dialog. onDestroy detaches the watcher from every bound field and stops
 * the code view's timers.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.widget.CodeTextView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AppNavigation;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.CodeInputDialog;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

@Route(path = "/login/girl_auth_phone")
public class GirlAuthPhoneActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {
    public View phoneLayout;
    public EditText phoneEdit;
    public EditText codeEdit;
    public CodeTextView codeView;
    public TextView tipView;
    public TextView titleView;
    public EditText extraEdit;
    public EditText codeInput;
    public TextView modifySexView;
    public Button nextButton;
    /**
     * 0 selects the phone path. Other values skip all phone setup, leaving Next and the send-code
     * view unwired for input.
     */
    public int type;
    public TextView indexNameView;
    public View indexNameLayout;

    @Override
    public void setEventListener(@NonNull AppDependencies appComponent) {
        // Injects the presenter and other fields through this screen's injection method on the
        // login component.
        LoginComponent.builder()
                .applicationComponent(appComponent)
                .activity(this)
                .build()
                .injectPxOneActivity(this);
    }

    @Override
    public void onEvent(int resCode) {

    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // Read before initView and initListener, since both branch on it.
        type = getIntent().getIntExtra(StringDecryptor.decode("", ""), 0);
        initView();
        initListener();
    }

    public final void initListener() {
        nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                /// 手机号认证
                if (type == 0) {
                    String phoneText = phoneEdit.getText().toString();
                    String codeText = codeEdit.getText().toString();
                    if (presenter != null) {
                        presenter.verifyMobile(phoneText, codeText, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""), "");
                    }
                }
            }
        });
        // codeView is bound only when type is 0, so the null check skips this wiring otherwise.
        if (codeView != null) {
            codeView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    String phone = phoneEdit.getText().toString();
                    // Requires a non-empty phone. Sending state is shown before the request, and
                    // the outcome lands in onRequestResult kind 0 or in onRetry.
                    if (presenter != null && !TextUtils.isEmpty(phone)) {
                        codeView.showSendingState();
                        presenter.quickLogin(phone, StringDecryptor.decode("", ""), null);
                    }
                }
            });
        }
    }

    public final void initView() {
        titleView = findViewById(R.id.tvTitle);
        tipView = findViewById(R.id.tv_tip);
        tipView = findViewById(R.id.tv_tip);
        modifySexView = findViewById((R.id.tv_modify_sex));
        // The back arrow uses the same goBack path as onBackPressed.
        findViewById(R.id.ivBack).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                AppNavigation.INSTANCE.goBack(GirlAuthPhoneActivity.this);
            }
        });

        indexNameView = findViewById(R.id.tv_index_name);
        indexNameLayout = findViewById(R.id.ll_index_name);
        nextButton = findViewById(R.id.btn_next);
        // 通过电话号码认证
        if (type == 0) {
            codeView = findViewById(R.id.codeTextView);
            // Starts disabled; the watcher enables it once the phone has more than 10 characters.
            codeView.setEnabled(false);
            titleView.setText(StringDecryptor.decode("", ""));
            tipView.setText(
                    StringDecryptor.decode("",
                            ""));
            phoneLayout = findViewById(R.id.ll_phone);
            phoneLayout.setVisibility(View.VISIBLE);
            phoneEdit = findViewById(R.id.edt_phone);
            codeEdit = findViewById(R.id.edt_code);
            // Both fields share one watcher, so each edit re-evaluates both.
            phoneEdit.addTextChangedListener(textWatcher);
            codeEdit.addTextChangedListener(textWatcher);
        }
    }

    @Override
    public void onBackPressed() {
        // Routes system back through AppNavigation instead of the default finish.
        AppNavigation.INSTANCE.goBack(this);
    }

    /**
     * Created as a field so onDestroy can remove the same instance it added.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (type == 0) {
                String s2 = "";
                if (phoneEdit.getText() != null) {
                    s2 = phoneEdit.getText().toString();
                }
                int phoneLength = phoneEdit.getText().length();
                int codeLength = codeEdit.getText().length();

                // A phone of 11 characters enables sending, while 10 does not. Next needs a
                // non-empty phone and a code of exactly 4 characters: "1234" enables it, but "123"
                // or "12345" disable it.
                codeView.setEnabled(!TextUtils.isEmpty(s2) && s2.length() > 10);
                if (phoneLength > 0 && codeLength == 4) {
                    nextButton.setEnabled(true);
                } else {
                    nextButton.setEnabled(false);
                }

            } else {
                // For other types, Next needs both extraEdit and codeInput to be non-empty.
                int code = codeInput.getText().length();
                int extra = extraEdit.getText().length();
                if (code > 0 && extra > 0) {
                    nextButton.setEnabled(true);
                } else {
                    nextButton.setEnabled(false);
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        // Each removal is guarded because fields are assigned only on some paths.
        if (phoneEdit != null) {
            phoneEdit.removeTextChangedListener(textWatcher);
        }
        if (codeEdit != null) {
            codeEdit.removeTextChangedListener(textWatcher);
        }
        if (extraEdit != null) {
            extraEdit.removeTextChangedListener(textWatcher);
        }
        if (codeInput != null) {
            codeInput.removeTextChangedListener(textWatcher);
        }
        // Stops the countdown so its timers do not outlive the screen.
        if (codeView != null) {
            codeView.stopTimers();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on each resume. The first part is grey, and the second is primary-colored and
        // clickable, opening the modify-sex screen with arguments 1 and false.
        SpanUtils.with(modifySexView)
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        /// 修改性别
                        RouteNavigator.openModifySex(GirlAuthPhoneActivity.this, 1, false);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Removes the default link underline while keeping the other span styling.
                        ds.setUnderlineText(false);
                    }
                }).create();
    }

    @Override
    public void onRequestResult(int type, Object data) {
        // This type is the result kind and shadows the field. Kind 0 is the send-code outcome;
        // kind 1 is a verified mobile.
        switch (type) {
            case 0:
                // Null data means the code was sent, so a toast appears and the countdown starts.
                // Any non-null data re-enables resend instead.
                if (data == null) {
                    showToast(getStringRes(R.string.input_verify_code_sendSuccess));
                    codeView.startCountdown();
                } else {
                    codeView.enableResend();
                }
                break;
            case 1:
                // Sets the verify-mobile status to 3, toasts success, and opens the next auth step
                // with 1, forwarding three string extras from this intent.
                LoginUserService.getInstance().setVerifyMobileStatus(3);
                showToast(getStringRes(R.string.verify_mobile_success));
                RouteNavigator.startAuthNext(this, 1, getIntent().getStringExtra(StringDecryptor.decode("", "")), getIntent().getStringExtra(StringDecryptor.decode("", "")), getIntent().getStringExtra(StringDecryptor.decode("", "")));
                break;
            default:
                break;
        }
    }

    @Override
    public void onRetry() {
        // Hides loading and re-enables resend, then offers a dialog. On success, it repeats the
        // code request with the dialog's message where initListener passes null.
        dismissLoading();
        codeView.enableResend();
        CodeInputDialog dialog = new CodeInputDialog(GirlAuthPhoneActivity.this, new CodeInputDialog.Callback() {
            @Override
            public void onSuccess(String message) {
                String phone = phoneEdit.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    codeView.showSendingState();
                    presenter.quickLogin(phone, StringDecryptor.decode("", ""), message);
                }
            }
        });
        dialog.show();
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // Shares the name screen's layout; only the phone section is made visible here.
        return R.layout.activity_girl_auth_nameid;
    }
}
