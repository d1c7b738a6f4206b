/*
 * A screen for resetting the account password with a verification code. It takes the phone number
 * from the logged-in user, or else from the first saved login record, and shows it. From there the
 * user can request a code and submit the code with a new password through LoginPresenter. A code
 * request uses flag 100 through loginWithToken and a reset uses flag 0 through resetPassword.
 * handleResult branches on those same flags, so they must stay in step. When sendVerifyCode is
 * called, a CodeInputDialog opens and the entered code is sent with a new flag-100 request.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.db.entity.LoginInfoBean;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.widget.CodeTextView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.CodeInputDialog;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/login/account_set_new_password")
public class SetNewPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {
    public TextView tvAccount;
    public EditText etCode;
    public CodeTextView codeView;
    public EditText etPassword;
    public Button btnSubmit;

    /**
     * Replaced in onEvent2 by whatever DeviceService.getSelectBean returns, which can be null.
     * That is why the size check in onEvent2 guards against null.
     */
    public List<LoginInfoBean> loginInfos = new ArrayList<>();
    /**
     * Stays null when there is no logged-in user and no saved record. The code button's request
     * then passes it on unchanged, while the dialog path in sendVerifyCode skips an empty phone.
     */
    public String phone;

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        LoginComponent.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .injectSetNewPasswordActivity(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_new_password;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.account_set_new_password));
        loginInfos = DeviceService.getSelectBean(this);
        LoginUserInfo loginUser = LoginUserService.getInstance().getLoginUerInfo();
        // The logged-in user's mobile takes priority. The saved record at index 0 is used only
        // when there is no logged-in user.
        if (loginUser != null) {
            phone = loginUser.getMobile();
        } else {
            if (loginInfos != null && loginInfos.size() > 0) {
                phone = loginInfos.get(0).getPhone();
            }
        }
        // initView must run after phone is resolved, because it writes phone into tvAccount.
        initView();
    }

    public final void initView() {
        tvAccount = findViewById(R.id.tvAccount);
        etCode = findViewById(R.id.etCode);
        codeView = findViewById(R.id.codeTextView);
        etPassword = findViewById(R.id.etPassword);
        btnSubmit = findViewById(R.id.bt_go_recharge);

        tvAccount.setText(phone);
        codeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // Switches the code view to its sending state before the request. handleResult
                    // for flag 100 later either starts the countdown or re-enables resending.
                    codeView.showSendingState();
                    // The last argument is null here. The dialog path in sendVerifyCode passes the
                    // typed code in its place.
                    presenter.loginWithToken(100, phone, StringDecryptor.decode("", ""), null);
                }
            }
        });
        btnSubmit.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String code = etCode.getText().toString();
                String password = etPassword.getText().toString();
                // Because && short-circuits, an empty code shows only the code toast and the
                // password is not checked.
                if (checkCode(code) && checkPassword(password)) {
                    if (presenter != null) {
                        // Flag 0 matches the success branch in handleResult, which closes the
                        // page.
                        presenter.resetPassword(0, phone, code, password);
                    }
                }
            }
        });
        // 监听输入框变化来更新按钮状态
        etPassword.addTextChangedListener(passwordWatcher);
    }

    public TextWatcher passwordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String newPass = etPassword.getText().toString();
            // The button is enabled only for 6 or more characters. For example, "12345" (length 5)
            // disables it and "123456" enables it. The text is read from etPassword, which holds
            // the same text as s.
            if (TextUtils.isEmpty(newPass) || newPass.length() <= 5) {
                btnSubmit.setEnabled(false);
            } else {
                btnSubmit.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void onRetry(int msgFlag) {

    }

    @Override
    public void exitPage() {
        finish();
    }

    @Override
    public void handleResult(int msgFlag, Object data) {
        // Flag 0 means the reset succeeded. The loading state is shown and the page exits after
        // 1000 ms. The no-argument Handler binds to the calling thread's Looper, so this must run
        // on a thread that has one, such as the main thread.
        if (msgFlag == 0) {
            showLoading(true);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    exitPage();
                }
            }, 1000);
        } else if (msgFlag == 100) {
            // For flag 100, null data means the code was sent, so the success toast shows and the
            // countdown starts. Any non-null data only re-enables the resend option.
            if (data == null) {
                showToast(getStringRes(R.string.input_verify_code_sendSuccess));
                codeView.startCountdown();
            } else {
                codeView.enableResend();
            }
        }
    }

    @Override
    public void sendVerifyCode() {
        // Re-enables the code view first, so it leaves the sending state while the dialog is open.
        // It returns to that state only if a code is actually submitted.
        codeView.enableResend();
        CodeInputDialog codeInputDialog = new CodeInputDialog(this, new CodeInputDialog.OnCodeInputListener() {
            @Override
            public void onSuccess(String code) {
                // Resends only with a presenter and a non-empty phone. Otherwise the entered code
                // is dropped silently.
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    codeView.showSendingState();
                    presenter.loginWithToken(100, phone, StringDecryptor.decode("", ""), code);
                }
            }
        });
        codeInputDialog.show();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Toasts and returns false for a null or empty code; any other text passes without further
     * checks.
     */
    public final boolean checkCode(String code) {
        if (TextUtils.isEmpty(code)) {
            showToast(getStringRes(R.string.input_get_verify_code));
            return false;
        }
        return true;
    }

    /**
     * Rejects only null or empty input. The 6-character minimum is enforced only by the button
     * state in passwordWatcher.
     */
    public final boolean checkPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            showToast(getStringRes(R.string.input_new_password));
            return false;
        }
        return true;
    }
}
