/*
 * Runs a phone-based password screen: the user enters a phone number, a 4-digit code and a
 * password, and the login button sends all three, plus a country code, to
 * LoginPresenter.loginByPasswordAndCode. The presenter answers through onResult with a type code.
 * Type 0 reports whether the code was sent, type 1 hands over a UserCache, and type 10009 carries
 * a UserCache or LoginBean for the logout-prompt dialog. loginWithUser signs the returned user
 * into the IM provider, then saves the user and navigates away on the main thread. One shared
 * TextWatcher enables the send-code and login buttons from the current field values, and
 * onActivityResult updates the country code.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.TrackingUtils;
import com.dorlarix.heart.commonsdk.widget.CodeTextView;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.CountryInfo;
import com.dorlarix.heart.lib.LoginCallback;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.CodeInputDialog;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.heart.login.mvp.ui.popup.LoginLogoutDialog;
import com.dorlarix.heart.login.thirdparty.MiitHelper;

/**
 * 忘记密码
 */
@Route(path = "/login/forget_password")
public class ForgetPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {

    /**
     * Every view field stays null until initView runs, and initData calls initView before
     * initListener because each listener dereferences these views.
     */
    public ImageView backIcon;
    public TextView titleText;
    public TextView countryCodeView;
    public TextInputLayout phoneLayout;
    public TextInputEditText phoneInput;
    public TextInputLayout codeLayout;
    public TextInputEditText codeInput;
    public CodeTextView codeTextView;
    public TextInputLayout passwordLayout;
    public TextInputEditText passwordInput;
    public Button loginButton;
    public CheckBox agreeCheckBox;
    public TextView loginTipsView;
    public CodeTextView pwdCodeView;
    public EditText codeEdit,pwdEdit,phoneEdit;
    public ImageView clearPasswordIcon,clearPhoneIcon,eyeIcon;
    /**
     * Null until onActivityResult stores the picked country's id as text; the login click falls
     * back to a fixed default while it is empty.
     */
    public String countryCode;
    /**
     * Set only by showLoginResult when a type 10009 result is a UserCache; onDialogConfirm logs
     * this user in when the prompt is dismissed through any button other than continue.
     */
    public UserCache pendingUserCache;

    @Override
    public void close() {
        // Ends the screen; both the back icon and a successful IM login reach this.
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_forget_password;
    }

    @Override
    public void injectComponent(@NonNull AppDependencies appDependencies) {
        // Builds the login component with this activity as its view and injects into it; the click
        // handlers still null-check presenter before using it.
        LoginComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Listeners are attached before the intent extras are applied, so setting a prefilled
        // phone fires the TextWatcher and updates the button states at once.
        initView();
        initListener();
        String phone = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        // An empty or missing phone extra leaves the field and its default end icon untouched.
        if (!TextUtils.isEmpty(phone)) {
            phoneInput.setText(phone);
            phoneLayout.setEndIconDrawable(R.drawable.ic_delete_input);
        }

        String title = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        }
        // The id is requested only when none is stored yet. A successful lookup is saved on the UI
        // thread, while onError does nothing, so the next visit to this screen asks again.
        String oaid = DeviceService.getAndroidOAId(getApplicationContext());
        if(TextUtils.isEmpty(oaid)) {
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.Listener() {
                @Override
                public void onSuccess(String idData) {
                    ForgetPasswordActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DeviceService.saveAndroidOAId(getApplicationContext(), idData);
                        }
                    });
                }

                @Override
                public void onError(int errCode) {
                }
            });
            miitHelper.getDeviceIds(getApplicationContext());
        }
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
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void onCountdown(int second) {

    }

    @Override
    public void showCodeInput() {
        // Makes the code button usable again before opening the dialog; the code entered there
        // goes to loginWithToken with type 0, the typed phone and the current countryCode.
        codeTextView.enableResend();

        CodeInputDialog dialog = new CodeInputDialog(this, new CodeInputDialog.Listener() {
            @Override
            public void onSuccess(String code) {
                String phone = phoneInput.getText().toString();
                // An empty phone or a missing presenter drops the entered code silently.
                if (presenter == null || TextUtils.isEmpty(phone)) {
                    return;
                }
                codeTextView.showSendingState();
                ((LoginPresenter) presenter).loginWithToken(0, phone, countryCode, code);
            }
        });
        dialog.show();
    }

    @Override
    public void onResult(int type, Object result) {
        // Type 0 is the send-code reply: a null result means the code went out, so the countdown
        // starts, and any non-null result re-enables resend so the user can try again.
        switch (type) {
            case 0:
                if (result == null) {
                    showToast(getStringRes(R.string.input_verify_code_sendSuccess));
                    codeTextView.startCountdown();
                } else {
                    codeTextView.enableResend();
                }
                break;
            case 1:
                // Results of any other class are ignored for type 1.
                if (result instanceof UserCache) {
                    loginWithUser((UserCache) result);
                }
                break;
            case 10009:
                // Posted to the UI thread because showLoginResult may open a popup.
                runOnUiThread(() -> showLoginResult(result));
                break;
        }
    }

    public final void initListener() {
        // The phone field's end icon clears the number.
        phoneLayout.setEndIconOnClickListener(this::clearPhoneInput);
        backIcon.setOnClickListener(this::onBackClick);

        // The same watcher is attached to all three inputs, so editing any one re-checks both
        // buttons against all current values.
        phoneInput.addTextChangedListener(textWatcher);
        codeInput.addTextChangedListener(textWatcher);
        passwordInput.addTextChangedListener(textWatcher);

        codeTextView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneInput.getText().toString();
                if (presenter == null || TextUtils.isEmpty(phone)) {
                    return;
                }
                ((LoginPresenter) presenter).quickLogin(phone, StringDecryptor.decode("", ""), null);
            }
        });

        countryCodeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openFromActivityDefault(ForgetPasswordActivity.this);
            }
        });

        codeTextView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneInput.getText().toString();
                if (TextUtils.isEmpty(phone) || phone.length() != 11 || presenter == null) {
                    return;
                }
                codeTextView.showSendingState();
                ((LoginPresenter) presenter).quickLogin(phone, StringDecryptor.decode("", ""),null);
            }
        });

        pwdCodeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneInput.getText().toString();
                if (TextUtils.isEmpty(phone) || phone.length() != 11 || presenter == null)
                    return;
                pwdCodeView.showSendingState();
                ((LoginPresenter) presenter).quickLogin(phone, StringDecryptor.decode("", ""), null);
            }
        });

        loginButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The agreement check runs before the presenter check, so the toast appears even
                // when no presenter is injected.
                if (!agreeCheckBox.isChecked()) {
                    showToast(getStringRes(R.string.error_login_agree_agreement));
                    return;
                }
                if (presenter == null) {
                    return;
                }

                // Raw field text is passed as typed; length rules are only enforced by the watcher
                // disabling the button.
                String phone = phoneInput.getText().toString();
                String code = codeInput.getText().toString();
                String password = passwordInput.getText().toString();
                ((LoginPresenter) presenter).loginByPasswordAndCode(!TextUtils.isEmpty(countryCode) ? countryCode : StringDecryptor.decode("", ""), password, phone, code);
            }
        });

        // The whole tip text comes from one resource, and the two link labels must appear inside
        // it verbatim for setClickableSpan to find them.
        String agreeTips = getStringRes(R.string.login_agree_tips);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(agreeTips);

        // 用户协议链接
        setClickableSpan(spannableBuilder, agreeTips, getStringRes(R.string.login_user_agreement),
                new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.openWithTwoStrings2(ForgetPasswordActivity.this,
                                CoreConfig.Urls.USER_AGREEMENT,
                                getStringRes(R.string.login_user_agreement));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Replaces the default link styling with the primary color and no
                        // underline.
                        ds.setColor(getResources().getColor(R.color.color_primary));
                        ds.setUnderlineText(false);
                    }
                });

        // 隐私政策链接
        setClickableSpan(spannableBuilder, agreeTips, getStringRes(R.string.login_privacy_agreement),
                new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.openWithTwoStrings2(ForgetPasswordActivity.this,
                        CoreConfig.Urls.PRIVACY_POLICY,
                        getStringRes(R.string.login_privacy_agreement));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.color_primary));
                        ds.setUnderlineText(false);
                    }
                });

        loginTipsView.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
        loginTipsView.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsView.setText(spannableBuilder);
    }

    public final void initView() {
        backIcon = findViewById(R.id.ivBack);
        titleText = findViewById(R.id.tvTitleLoginInPwd);
        countryCodeView = findViewById(R.id.tvCountryCode);
        phoneLayout = findViewById(R.id.textInputLayoutPhone);
        phoneInput = findViewById(R.id.etPhone);
        codeLayout = findViewById(R.id.textInputLayoutCode);
        codeInput = findViewById(R.id.etCode);
        codeTextView = findViewById(R.id.codeTextView);

        passwordLayout = findViewById(R.id.textInputLayoutPassword);
        // Swaps in a custom drawable for the password visibility toggle.
        passwordLayout.setPasswordVisibilityToggleDrawable(R.drawable.pwd_show);
        passwordInput = findViewById(R.id.etPassword);

        loginButton = findViewById(R.id.btnLogin);
        agreeCheckBox = findViewById(R.id.cbAgree);
        loginTipsView = findViewById(R.id.tvLoginTips);

        pwdCodeView = findViewById(R.id.codeTextView);
        codeEdit = findViewById(R.id.edt_code);
        pwdEdit = findViewById(R.id.edt_pwd);
        phoneEdit = findViewById(R.id.edt_phone);
        clearPasswordIcon = findViewById(R.id.iv_pwd_clear_pwd);
        clearPhoneIcon = findViewById(R.id.iv_pwd_clear_phone);
        eyeIcon = findViewById(R.id.iv_eye);
    }

    private void onBackClick(View view) {
        close();
    }

    /**
     * The continue button finishes every activity in the stack. Any other view cancels the logout
     * prompt and, if a UserCache was stored earlier, logs that user in.
     */
    private void onDialogConfirm(View v) {
        if(v.getId() == R.id.btn_continue){
            ActivityStack.getInstance().finishAll();
        }else{
            if (presenter != null) {
                ((LoginPresenter)presenter).cancelLogout();//取消退出登录提示
            }
            if (pendingUserCache != null) {
                loginWithUser(pendingUserCache);
            }
        }
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // A null Editable is treated as an empty string, so the length checks below never see
            // null.
            String phone = phoneInput.getText() == null ? "" : phoneInput.getText().toString();
            String code = codeInput.getText() == null ? "" : codeInput.getText().toString();
            String password = passwordInput.getText() == null ? "" : passwordInput.getText().toString();

            // The end icon tracks content: a delete icon while the phone has text, an edit icon
            // when it is empty.
            if (phone.length() > 0) {
                phoneLayout.setEndIconDrawable(R.drawable.ic_delete_input);
            } else {
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
            }

            // 按钮状态控制
            codeTextView.setEnabled(!TextUtils.isEmpty(phone)&&phone.length()>=6);
            // Example: phone "138001" (6 chars), code "1234" and password "abcdef" (6 chars)
            // enable login. Password "abcde" fails the greater-than-5 test, and code "12345" fails
            // the exactly-4 test.
            loginButton.setEnabled(!TextUtils.isEmpty(phone)&&phone.length()>=6
                    && !TextUtils.isEmpty(code)&&code.length()==4
                    && !TextUtils.isEmpty(password)&&password.length()>5);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public final void loginWithUser(UserCache userCache) {
        // The progress dialog opened here is closed in both IM callbacks. Login uses the user's id
        // and the IM sign held by LoginUserService.
        showProgressDialog();
        //连接IM
        ProviderRouter.getIMProvider(getApplicationContext())
                .login(userCache.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {
            @Override
            public void onSuccess(Object data) {
                Logger4.info(StringDecryptor.decode("", ""));

                // Reporting runs on the callback's own thread; only the UI work below is moved to
                // the main thread.
                TrackingUtils.getInstance().reportLogin(userCache.getId());
                // 更新UI必须在主线程执行
                ForgetPasswordActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ForgetPasswordActivity.this.dismissLoading();
                        // Auto-login and the user's profile are stored before
                        // launchAfterLoginCheck and close, so both are in place by the time this
                        // screen finishes.
                        LoginUserService.getInstance().setAutoLogin(true);
                        UserInfoUtils.saveUserInfo(userCache);//保存用户资料
                        RouteNavigator.launchAfterLoginCheck(ForgetPasswordActivity.this, 0);
                        ForgetPasswordActivity.this.close();
                    }
                });
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // On failure no user data is saved, and the screen stays open showing a failure
                // toast.
                Logger4.error(StringDecryptor.decode("", "")+errCode+StringDecryptor.decode("", "")+errMsg);
                // 更新UI必须在主线程执行
                ForgetPasswordActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ForgetPasswordActivity.this.dismissLoading();
                        ForgetPasswordActivity.this.showToast(getStringRes(R.string.login_failed));
                    }
                });
            }
        });

    }

    private void showLoginResult(Object result) {
        // A UserCache is only remembered for later, with no UI shown. A LoginBean opens the logout
        // dialog with its return message. Any other type is ignored.
        if (result instanceof UserCache) {
            pendingUserCache = (UserCache) result;
        } else if (result instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) result;
            LoginLogoutDialog dialog = new LoginLogoutDialog(this,loginBean.getReturnMessage(),view ->
                    onDialogConfirm(view));
            dialog.showPopupWindow();
        }
    }
    /**
     * 设置可点击的 SpannableString
     */
    public final void setClickableSpan(SpannableStringBuilder builder,
                                  String fullString,
                                  String targetString,
                                  ClickableSpan clickableSpan) {
        // Only the first occurrence gets the spans. Example: full "Agree to Terms and Privacy",
        // target "Terms" gives start 9, end 14. Precondition: the target must occur in the full
        // string, because otherwise start is -1 and setSpan rejects the range.
        int start = fullString.indexOf(targetString);
        int end = start + targetString.length();
        builder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置颜色
        builder.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.color_primary)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
    }

    @Override
    public void onDestroy() {
        // Watchers and code timers are released before the base teardown; the null checks cover a
        // destroy that happens before initView assigned the views.
        if (phoneInput != null) phoneInput.removeTextChangedListener(textWatcher);
        if (codeInput != null) codeInput.removeTextChangedListener(textWatcher);
        if (passwordInput != null) passwordInput.removeTextChangedListener(textWatcher);
        if (codeTextView != null) codeTextView.stopTimers();
        super.onDestroy();
    }

    private void clearPhoneInput(View v) {
        // Clearing fires the shared TextWatcher, which disables both the code button and the login
        // button.
        phoneInput.setText(null);
        phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK and data is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 1 && data != null) {
            String countryJson = data.getStringExtra(StringDecryptor.decode("", ""));
            CountryInfo selectedCountryInfo = CountryInfo.fromJson(countryJson);
            // If the JSON fails to parse, the earlier countryCode and label stay as they were.
            if (selectedCountryInfo != null) {
                // The country id is kept as text for the login request, and the same id is
                // formatted into the visible label.
                this.countryCode = String.valueOf(selectedCountryInfo.id);
                countryCodeView.setText(String.format(StringDecryptor.decode("", ""),selectedCountryInfo.id));
            }
        }
    }

}
