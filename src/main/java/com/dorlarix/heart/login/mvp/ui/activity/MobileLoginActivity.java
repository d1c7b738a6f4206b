/*
 * Runs the phone-number login screen, where the user signs in with an SMS code, with a password,
 * or through the authHelper flow started from weChatLoginText. initData binds the views in
 * initView and only then wires listeners in initListener, so the views the listeners use exist
 * first. refreshLastLoginView prefills the number and country code from recent LoginWayEntity
 * records and sets which buttons are enabled. Clicks call the injected LoginPresenter, and the
 * activity implements AuthResultView, whose callbacks onEventResult, showCaptchaDialog and
 * onCountdownTick receive the results. A UserCache result goes to loginWithCache, which signs into
 * the IM provider and then routes onward by sex and verification status before closing the page.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.smtt.sdk.WebView;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.db.entity.LoginWayEntity;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.commonsdk.utils.TrackingUtils;
import com.dorlarix.heart.commonsdk.widget.CodeTextView;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.CodeInputDialog;
import com.dorlarix.heart.lib.CountryInfo;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.LoginCallback;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.LoginWayRepository;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SelectPhonePopup;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.WeChatManager;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.heart.login.mvp.ui.popup.ChooseVersionPopup;
import com.dorlarix.heart.login.mvp.ui.popup.LoginLogoutDialog;
import com.dorlarix.heart.login.thirdparty.MiitHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import retrofit2.HttpException;

/**
 * Registered under this route path so the router can open the screen by path rather than by class.
 */
@Route(path = "/login/login_mobile")
public class MobileLoginActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {

    public CardView phoneCardView;
    public View numberInputInclude;
    public TextView countryCodeText;
    public TextInputLayout phoneInputLayout; // 手机号输入框
    public TextInputEditText phoneInputEdit; // 手机号编辑框
    public TextInputLayout codeTextLayout; // 验证码输入框
    public TextInputEditText codeEdit; // 验证码编辑框
    public CodeTextView countdownView; // 发送验证码
    public TextInputLayout passwordInputLayout; // 密码输入框
    public TextInputEditText passwordInputEdit; // 密码编辑框
    public Button loginButton; // 登录按钮
    public TextView loginOtherWayText; // 其他登录
    public TextView loginTipsText; // 登录提示信息
    public TextView forgetPasswordText; // 忘记密码
    public ViewSwitcher loginSwitcher; // 登录切换
    public ImageView passwordEyeIcon; // 密码显示
    public ImageView backIcon;

    public View loginCodeLayout;
    public View loginPwdLayout;
    public View getCodeLayout;
    public TextView loginModeText;
    public TextView titleText;
    public View clearPhoneIcon;
    public View clearCodeIcon;
    public View clearPwdIcon;
    /**
     * Inputs of the layouts that updateLoginModeView switches between: codePhoneEdit belongs to
     * the code layout, and phoneEdit and pwdEdit belong to the password layout.
     */
    public EditText codePhoneEdit;
    public EditText phoneEdit;
    public EditText pwdEdit;
    public ImageView lastLoginIcon; // 上次登录图标
    public View loginLayout;
    public TextView weChatLoginText;
    public ImageView accountIcon;
    public View codeInputLayout;
    public View codeNotInputLayout;
    public TextView codeTipsText;
    public TextView getCodeText;
    public TextView forgetText;


    /**
     * Recent login entries, used both to prefill the number and as the data behind accountPopup.
     * popupItemClickListener reads this list by position, so it must hold the entries the popup
     * shows.
     */
    public List<LoginWayEntity> loginWayList = new ArrayList<>();

    /**
     * Selects which layout updateLoginModeView shows: true shows loginPwdLayout and false shows
     * loginCodeLayout.
     */
    public boolean isCodeMode = false;
    /**
     * Only matters when isCodeMode is false. True shows the code-entry panel with the number
     * echoed in codeTipsText, and false shows the number-entry panel.
     */
    public boolean isPhoneFilled = false;
    /**
     * Mirrors whether pwdEdit currently masks its text; each click on passwordEyeIcon flips it.
     */
    public boolean passwordHidden = true;

    public SelectPhonePopup<LoginWayEntity> accountPopup;// 选择弹窗
    /**
     * Tracks whether accountPopup is open. toggleAccountDropdown reads it to choose between
     * showing and dismissing, and both popup listeners reset it to false.
     */
    public Boolean dropdownShown = false;// 窗口是否显示

    /**
     * Created in initData, then released and nulled in onDestroy; verifyCaptcha needs it to exist.
     */
    public WeChatManager authHelper;
    /**
     * Counts taps on titleText for verifyCaptchaStub and wraps back to 0 on the tenth tap.
     */
    public int clickCount = 0;
    /**
     * Holds a UserCache delivered by event 10009, so onConfirmClickPlaceholder can log in with it
     * after the dialog.
     */
    public UserCache userCache;
    public String lastPhoneNumber;
    /**
     * Country prefix sent with login and code requests. It is set from a chosen or recent
     * LoginWayEntity or from an activity result. The password and SMS login calls substitute a
     * fixed default when it is empty, while quickLogin receives it as is.
     */
    public String countryCode;
    public String savedPassword;

    /**
     * Tag passed to authHelper.login; handleCaptchaResult drops any callback whose tag differs
     * from it.
     */
    public String pageTag = StringDecryptor.decrypt("", "");


    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {
        // Builds the injection component with this activity as its view and injects this
        // activity's fields from it.
        LoginComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    /**
     * Runs whenever accountPopup closes, keeping dropdownShown and the end icon in step with the
     * popup.
     */
    public PopupWindow.OnDismissListener popupDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            dropdownShown = false;
            if (phoneInputLayout != null) {
                phoneInputLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
            }
        }
    };
    /**
     * Copies the picked entry's number and prefix into the inputs. Setting phoneInputEdit's text
     * fires phoneTextWatcher, which re-evaluates the login button. The position indexes
     * loginWayList directly.
     */
    public AdapterView.OnItemClickListener popupItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            accountPopup.dismiss();
            dropdownShown = false;
            LoginWayEntity wayEntity = loginWayList.get(position);
            String phone = wayEntity.phoneNumber;
            phoneInputEdit.setText(phone);
            phoneInputLayout.setEndIconDrawable(R.drawable.ic_select_number_down);

            // Stores the prefix as a decimal string; for example, a prefix of 86 becomes "86", the
            // form the presenter calls receive.
            countryCode = String.valueOf(wayEntity.phonePrefix);
            countryCodeText.setText(StringDecryptor.decrypt("", "") + wayEntity.phonePrefix);
        }
    };

    /**
     * One watcher shared by phoneInputEdit, codeEdit and passwordInputEdit, so an edit in any of
     * them re-runs updateLoginButtonState; onDestroy removes it from all three.
     */
    public TextWatcher phoneTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateLoginButtonState();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    @Override
    public int getLayoutId(@Nullable Bundle bundleExtra) {
        return R.layout.activity_mobile_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView binds the views that initListener then attaches listeners to, so this order
        // must be kept.
        initView();
        initListener();
        uploadUserAgent();
        AccountNavigator.dispatchReset();
        // Created after initView, so weChatLoginText's handler relies on initData having finished
        // by the time the view is clicked.
        authHelper = new WeChatManager(this);
        // Reads a stored OAID, and only when none is stored asks MiitHelper for one. A successful
        // result is saved on the UI thread. Errors are ignored, which leaves the value empty until
        // a later initData call tries again.
        String oaid = DeviceService.getAndroidOAId(getApplicationContext());
        if (TextUtils.isEmpty(oaid)) {
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.Listener() {
                @Override
                public void onSuccess(String oaid) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DeviceService.saveAndroidOAId(getApplicationContext(), oaid);
                        }
                    });

                }

                @Override
                public void onError(int code) {

                }
            });
            miitHelper.getDeviceIds(getApplicationContext());
        }
    }

    /**
     * Binds views, attaches the watchers and click handlers of the two switchable layouts,
     * prefills from recent logins and creates the account popup; initListener depends on the
     * binding done here.
     */
    public final void initView() {
        AccountNavigator.dispatchStop(this);
        titleText = findViewById(R.id.tvTitleLoginInPwd);
        backIcon = findViewById(R.id.ivBack);
        phoneCardView = findViewById(R.id.cardView);
        countryCodeText = findViewById(R.id.tvCountryCode);
        phoneInputLayout = findViewById(R.id.textInputLayoutPhone);
        phoneInputEdit = findViewById(R.id.etPhone);
        codeTextLayout = findViewById(R.id.textInputLayoutCode);
        codeEdit = findViewById(R.id.etCode);
        countdownView = findViewById(R.id.codeTextView);
        passwordInputLayout = findViewById(R.id.textInputLayoutPassword);
        passwordInputLayout.setPasswordVisibilityToggleDrawable(R.drawable.pwd_show);
        passwordInputEdit = findViewById(R.id.etPassword);
        loginButton = findViewById(R.id.btnLogin);
        loginOtherWayText = findViewById(R.id.tvLoginOtherWay);
        loginTipsText = findViewById(R.id.tvLoginTips);
        forgetPasswordText = findViewById(R.id.tvForgetPassword);
        loginSwitcher = findViewById(R.id.viewSwitcher);
        numberInputInclude = findViewById(R.id.include_input_number);
        ViewStub viewStub = findViewById(R.id.viewStub);
        viewStub.setLayoutResource(R.layout.include_login_wechat);
        // After inflation the stub is replaced by its layout, and setVisibility on an inflated
        // ViewStub is forwarded to that layout. The included views are therefore hidden but can
        // still be found by the findViewById calls below.
        viewStub.inflate();
        viewStub.setVisibility(View.GONE);
        accountIcon = findViewById(R.id.ivAccount);
        weChatLoginText = findViewById(R.id.tvWeChatLogin);
        lastLoginIcon = findViewById(R.id.tvLastLogin);
        // Disables itself before verifyCaptcha starts the flow and re-enables after 2000 ms.
        // handleCaptchaResult, performCaptchaLogin and event 1 in onEventResult can re-enable it
        // sooner.
        weChatLoginText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                AccountNavigator.dispatchMessage(MobileLoginActivity.this, StringDecryptor.decrypt("", ""));
                weChatLoginText.setEnabled(false);
                verifyCaptcha();
                // 禁止连续点击， 两秒后可以重新点击
                weChatLoginText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        weChatLoginText.setEnabled(true);
                    }
                }, 2000);
            }
        });
        codeInputLayout = findViewById(R.id.ll_code_input);
        codeNotInputLayout = findViewById(R.id.ll_code_not_input);
        loginModeText = findViewById(R.id.tv_login_mode);
        clearCodeIcon = findViewById(R.id.iv_code_clear_phone);
        clearPwdIcon = findViewById(R.id.iv_pwd_clear_pwd);
        clearPhoneIcon = findViewById(R.id.iv_pwd_clear_phone);
        clearCodeIcon = findViewById(R.id.iv_code_clear_phone);
        codeTipsText = findViewById(R.id.tv_code_tips);
        getCodeText = findViewById(R.id.tv_get_code);
        forgetText = findViewById(R.id.tv_forget);
        forgetText.setVisibility(View.GONE);
        // Opens the forget-password route, passing the number typed in phoneInputEdit.
        forgetText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openPathWithTwoValues(MobileLoginActivity.this, getStringRes(R.string.forget_password), phoneInputEdit.getText().toString());
            }
        });

        if (isCodeMode) {
            loginModeText.setText(StringDecryptor.decrypt("", ""));
        } else {
            loginModeText.setText(StringDecryptor.decrypt("", ""));
        }
        codePhoneEdit = findViewById(R.id.edt_code_phone);
        // Watches the number field of the code layout. Its clear icon shows while the field is
        // non-empty, and getCodeLayout is enabled only at exactly 11 characters: "1380013800" (10)
        // keeps it disabled, while "13800138000" (11) enables it.
        TextWatcher codeTextWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    clearCodeIcon.setVisibility(View.VISIBLE);
                } else {
                    clearCodeIcon.setVisibility(View.INVISIBLE);
                }
                getCodeLayout.setEnabled(s.length() == 11);
            }
        };
        codePhoneEdit.addTextChangedListener(codeTextWatcher);
        phoneEdit = findViewById(R.id.edt_phone);
        // A local watcher that shadows the field of the same name; it serves the password layout's
        // number field and only touches loginLayout and clearPhoneIcon.
        TextWatcher phoneTextWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // loginLayout stays disabled until both phoneEdit and pwdEdit hold text; the
                // password watcher below applies the same rule from its side.
                loginLayout.setEnabled((s.length() > 0) && (pwdEdit.getText().length() > 0));
                if (s.length() > 0) {
                    clearPhoneIcon.setVisibility(View.VISIBLE);
                } else {
                    clearPhoneIcon.setVisibility(View.INVISIBLE);
                }
            }
        };
        phoneEdit.addTextChangedListener(phoneTextWatcher);
        pwdEdit = findViewById(R.id.edt_pwd);
        // Uses the same pairing as the number watcher: the login action needs both fields
        // non-empty, and the clear icon follows whether this field is empty.
        TextWatcher pwdTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                loginLayout.setEnabled((s.length() > 0) && (phoneEdit.getText().length() > 0));
                if (s.length() > 0) {
                    clearPwdIcon.setVisibility(View.VISIBLE);
                } else {
                    clearPwdIcon.setVisibility(View.INVISIBLE);
                }
            }
        };
        pwdEdit.addTextChangedListener(pwdTextWatcher);
        loginCodeLayout = findViewById(R.id.ll_login_code);
        loginPwdLayout = findViewById(R.id.ll_login_pwd);
        getCodeLayout = findViewById(R.id.ll_get_code);
        loginLayout = findViewById(R.id.ll_login);
        // Starts disabled because both fields are empty when the screen opens; the two watchers
        // enable it later.
        loginLayout.setEnabled(false);
        // Password login from the password layout. The country code falls back to a fixed default
        // when empty, and nothing happens without a presenter.
        loginLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    String phone = phoneEdit.getText().toString();
                    String pwdEt = pwdEdit.getText().toString();
                    AccountNavigator.dispatchFinish(getApplicationContext());
                    presenter.loginByPassword(!TextUtils.isEmpty(countryCode) ? countryCode : StringDecryptor.decrypt("", ""), phone, pwdEt);
                }
            }
        });

        // Starts disabled until codePhoneEdit holds 11 characters. updateLoginModeView also
        // disables it when the code-entry panel is shown, and onCountdownTick re-enables it when
        // the countdown ends.
        getCodeLayout.setEnabled(false);
        // Called once here so the visible layout matches the initial isCodeMode value.
        updateLoginModeView();
        // Requests an SMS code for codePhoneEdit's number, showing the sending state first. A
        // number that is not exactly 11 characters gets a toast instead.
        getCodeLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // 获取验证码
                String phone = codePhoneEdit.getText().toString();
                if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
                    AccountNavigator.dispatchSuspend(getApplicationContext());
                    if (presenter != null) {
                        countdownView.showSendingState();
                        presenter.quickLogin(phone, countryCode, null);
                    }
                } else {
                    showToast(StringDecryptor.decrypt("", ""));
                }
            }
        });
        passwordEyeIcon = findViewById(R.id.iv_eye);
        // Flips passwordHidden. The hidden state uses the text class with the password variation,
        // which masks pwdEdit's characters.
        passwordEyeIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                passwordHidden = !passwordHidden;
                if (passwordHidden) {
                    passwordEyeIcon.setImageResource(R.drawable.ic_eye_close);
                    pwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    passwordEyeIcon.setImageResource(R.drawable.ic_eye_open);
                    pwdEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            }
        });
        loginModeText.setOnClickListener(this::onLoginModeClick);
        clearCodeIcon.setOnClickListener(this::onClearCodePhoneClick);
        clearPwdIcon.setOnClickListener(this::onClearPwdClick);
        clearPhoneIcon.setOnClickListener(this::onClearPhoneClick);
        // Must run before accountPopup is built on the next line, because it replaces loginWayList
        // with the queried entries that the popup is given.
        refreshLastLoginView(); // 上次登录

        accountPopup = new SelectPhonePopup<>(this,loginWayList,popupItemClickListener,null);
        accountPopup.setOnDismissListener(popupDismissListener);
    }

    /**
     * Switching isCodeMode to true clears isPhoneFilled, so a later return to the code layout
     * starts again at the number-entry panel.
     */
    private void onLoginModeClick(View view) {
        isCodeMode = !isCodeMode;
        if (isCodeMode) {
            isPhoneFilled = false;
        }
        updateLoginModeView();
    }

    /**
     * Clearing the text fires pwdTextWatcher, which hides clearPwdIcon and disables loginLayout.
     */
    private void onClearPwdClick(View view) {
        pwdEdit.setText("");
    }

    /**
     * Clearing the text fires the number watcher, which hides clearPhoneIcon and disables
     * loginLayout.
     */
    private void onClearPhoneClick(View view) {
        phoneEdit.setText("");
    }

    /**
     * Clearing the text fires codeTextWatcher, which hides clearCodeIcon and disables
     * getCodeLayout.
     */
    private void onClearCodePhoneClick(View view) {
        codePhoneEdit.setText("");
    }

    /**
     * 切换密码登录和验证码登录的布局
     */
    public final void updateLoginModeView() {
        if (isCodeMode) {
            loginModeText.setText(StringDecryptor.decrypt("", ""));
            titleText.setText(StringDecryptor.decrypt("", ""));
            loginPwdLayout.setVisibility(View.VISIBLE);
            loginCodeLayout.setVisibility(View.GONE);
            // Focus moves to the number field of whichever layout becomes visible.
            phoneEdit.requestFocus();
            codeInputLayout.setVisibility(View.GONE);
            codeNotInputLayout.setVisibility(View.VISIBLE);
        } else {
            codePhoneEdit.requestFocus();
            loginModeText.setText(StringDecryptor.decrypt("", ""));
            titleText.setText(StringDecryptor.decrypt("", ""));
            loginPwdLayout.setVisibility(View.GONE);
            loginCodeLayout.setVisibility(View.VISIBLE);
            getCodeText.setText(StringDecryptor.decrypt("", ""));
            // In the code layout, isPhoneFilled picks the panel. The code-entry panel disables
            // getCodeLayout and echoes the trimmed number after a fixed prefix text.
            if (isPhoneFilled) {
                codeInputLayout.setVisibility(View.VISIBLE);
                codeNotInputLayout.setVisibility(View.GONE);
                titleText.setText(StringDecryptor.decrypt("", ""));
                getCodeLayout.setEnabled(false);
                codeTipsText.setText(StringDecryptor.decrypt("", "") + codePhoneEdit.getText().toString().trim());
            } else {
                codeInputLayout.setVisibility(View.GONE);
                codeNotInputLayout.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Wires the main inputs on the assumption that initView has bound every view touched here, and
     * builds the agreement text with its two clickable spans last.
     */
    public final void initListener() {
        phoneInputLayout.setEndIconOnClickListener(this::toggleAccountDropdown);
        backIcon.setOnClickListener(this::onBackClick);


        // The same field watcher is attached to all three inputs, so typing in any of them
        // refreshes the login button; onDestroy detaches it from each.
        phoneInputEdit.addTextChangedListener(phoneTextWatcher);
        codeEdit.addTextChangedListener(phoneTextWatcher);
        passwordInputEdit.addTextChangedListener(phoneTextWatcher);

        // Every title tap goes to verifyCaptchaStub, which counts taps toward the version chooser.
        titleText.setOnClickListener(this::verifyCaptchaStub);

        countryCodeText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                //国家地区选择
                RouteNavigator.openFromActivityDefault(MobileLoginActivity.this);
            }
        });
        forgetPasswordText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                //忘记密码
                RouteNavigator.openPathWithTwoValues(MobileLoginActivity.this, getStringRes(R.string.forget_password), phoneInputEdit.getText().toString());
            }
        });
        // The text of loginOtherWayText is the mode marker read across the class: while it equals
        // login_in_password, the switcher shows the SMS-code page. Each tap moves the switcher one
        // page and swaps the text, so the marker stays in step; the view is hidden right after.
        loginOtherWayText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger4.info(StringDecryptor.decrypt("", "") + loginOtherWayText.length() + "        " + loginOtherWayText.getText().toString());
                if (TextUtils.equals(loginOtherWayText.getText(), getStringRes(R.string.login_in_password))) {
                    loginSwitcher.showNext();
                    loginOtherWayText.setText(R.string.login_in_sns);
                    updateLoginButtonState();
                } else if (TextUtils.equals(loginOtherWayText.getText(), getStringRes(R.string.login_in_sns))) {
                    loginSwitcher.showPrevious();
                    loginOtherWayText.setText(R.string.login_in_password);
                    updateLoginButtonState();
                }
            }
        });

        loginOtherWayText.setVisibility(View.GONE);
        // Performs the same page switch, keyed on loginOtherWayText's text, and keeps forgetText
        // hidden in both directions.
        loginModeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger4.info(StringDecryptor.decrypt("", "") + loginOtherWayText.length() + "        " + loginOtherWayText.getText().toString());
                if (TextUtils.equals(loginOtherWayText.getText(), getStringRes(R.string.login_in_password))) {
                    loginSwitcher.showNext();
                    loginOtherWayText.setText(R.string.login_in_sns);
                    updateLoginButtonState();
                    forgetText.setVisibility(View.GONE);
                } else if (TextUtils.equals(loginOtherWayText.getText(), getStringRes(R.string.login_in_sns))) {
                    loginSwitcher.showPrevious();
                    loginOtherWayText.setText(R.string.login_in_password);
                    updateLoginButtonState();
                    forgetText.setVisibility(View.GONE);
                }
            }
        });

        // Sends a code for phoneInputEdit's number only when it has exactly 11 characters, even
        // though updateLoginButtonState enables this view from 6 characters; other lengths get a
        // toast. The null third argument carries no captcha code, and showCaptchaDialog later
        // fills that slot.
        countdownView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneInputEdit.getText().toString();
                if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
                    AccountNavigator.dispatchSuspend(getApplicationContext());
                    if (presenter != null) {
                        countdownView.showSendingState();
                        presenter.quickLogin(phone, countryCode, null);
                    }
                } else {
                    showToast(StringDecryptor.decrypt("", ""));
                }
            }
        });

        // Shows progress first. Each path either hands off to the presenter or dismisses the
        // dialog when no presenter exists, so the dialog is not left open.
        loginButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                showProgressDialog();
                HTProtectHelper.trackView(loginButton, StringDecryptor.decrypt("", ""));
                AccountNavigator.dispatchMessage(MobileLoginActivity.this, StringDecryptor.decrypt("", ""));
                // While the marker reads login_in_password the SMS page is showing, so codeEdit is
                // read as the code.
                if (TextUtils.equals(loginOtherWayText.getText().toString(), getStringRes(R.string.login_in_password))) {
                    if (presenter != null) {
                        String phone = phoneInputEdit.getText().toString();
                        String pwdEt = codeEdit.getText().toString();
                        AccountNavigator.dispatchConfigure(getApplicationContext());
                        // loginBySmsCode takes the code before the number, unlike loginByPassword,
                        // which takes the number first.
                        presenter.loginBySmsCode(!TextUtils.isEmpty(countryCode) ? countryCode : StringDecryptor.decrypt("", ""), pwdEt, phone);
                    } else {
                        dismissLoading();
                    }
                } else {
                    // 密码登录
                    if (presenter != null) {
                        String phone = phoneInputEdit.getText().toString();
                        String pwdEt = passwordInputEdit.getText().toString();
                        AccountNavigator.dispatchFinish(getApplicationContext());
                        presenter.loginByPassword(!TextUtils.isEmpty(countryCode) ? countryCode : StringDecryptor.decrypt("", ""), phone, pwdEt);
                    } else {
                        dismissLoading();
                    }
                }
            }
        });

        // Finds each agreement name inside the tip string and makes that part clickable.
        String userProtocolTips = getStringRes(R.string.login_agree_tips);
        SpannableStringBuilder ssb = new SpannableStringBuilder(userProtocolTips);
        setClickSpan(ssb, userProtocolTips, getStringRes(R.string.login_user_agreement), new UserAgreementSpan(this));
        setClickSpan(ssb, userProtocolTips, getStringRes(R.string.login_privacy_agreement), new PrivacyAgreementSpan(this));

        loginTipsText.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // LinkMovementMethod lets taps reach the ClickableSpans; without it the spans would only
        // be drawn.
        loginTipsText.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsText.setText(ssb);
    }

    /**
     * Spans only the first occurrence of clickText, which must appear in itemText. Otherwise
     * indexOf returns -1 and setSpan throws IndexOutOfBoundsException for the negative start.
     * Example: in "Agree to Terms", "Terms" spans 9 to 14.
     */
    public final void setClickSpan(SpannableStringBuilder ssb, String itemText, String clickText, ClickableSpan clickSpan) {
        int startIndex = itemText.indexOf(clickText);
        ssb.setSpan(clickSpan, startIndex, startIndex + clickText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    /**
     * Resets the code and password, shows or hides lastLoginIcon from the stored last-login value,
     * prefills the number and prefix from the first recent entry, then applies the SMS-page button
     * rules. Called from initView and onNewIntent.
     */
    public final void refreshLastLoginView() {
        codeEdit.setText("");
        passwordInputEdit.setText("");
        String lastLoginMobile = DeviceService.getLastLogin(this);
        // The icon shows only when the stored value equals one fixed constant; an empty stored
        // value always hides it.
        if (!TextUtils.isEmpty(lastLoginMobile) && TextUtils.equals(lastLoginMobile, StringDecryptor.decrypt("", ""))) {
            lastLoginIcon.setVisibility(View.VISIBLE);
        } else {
            lastLoginIcon.setVisibility(View.GONE);
        }
        // Replaces the list reference with a fresh query, passing 5; entry 0 is the one used for
        // prefilling.
        loginWayList = LoginWayRepository.getInstance().queryRecent(5);
        if (loginWayList != null && loginWayList.size() > 0) {
            LoginWayEntity wayEntity = loginWayList.get(0);
            lastPhoneNumber = wayEntity.phoneNumber;
            if (!TextUtils.isEmpty(lastPhoneNumber)) {
                phoneInputEdit.setText(lastPhoneNumber);
                countryCode = String.valueOf(wayEntity.phonePrefix);
                countryCodeText.setText(StringDecryptor.decrypt("", "") + wayEntity.phonePrefix);
                phoneInputLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
                passwordInputEdit.setText(savedPassword);
            } else {
                // An entry without a number clears the inputs, shows the empty-edit icon and
                // forces the SMS page, stepping the switcher back if the marker says the password
                // page is showing.
                phoneInputEdit.setText(null);
                phoneInputLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
                passwordInputEdit.setText(null);
                if (TextUtils.equals(loginOtherWayText.getText().toString(), getStringRes(R.string.login_in_sns))) {
                    loginSwitcher.showPrevious();
                }
                loginOtherWayText.setText(R.string.login_in_password);
                updateLoginButtonState();
            }
        }
        String phoneText = phoneInputEdit.getText() == null ? "" : phoneInputEdit.getText().toString();
        // Same SMS-page rules as updateLoginButtonState: a number of 6 or more characters enables
        // countdownView, and login needs a code of exactly 4 characters. With "138001", code "123"
        // keeps login disabled, while "1234" enables it.
        if (TextUtils.equals(loginOtherWayText.getText().toString(), getStringRes(R.string.login_in_password))) {
            if (!TextUtils.isEmpty(phoneText) && phoneText.length() >= 6) {
                countdownView.setEnabled(true);
                String codeEditText = codeEdit.getText() == null ? "" : codeEdit.getText().toString();
                boolean isCodeFit = !TextUtils.isEmpty(codeEditText) && codeEditText.length() == 4;
                loginButton.setEnabled(isCodeFit);
            } else {
                countdownView.setEnabled(false);
                loginButton.setEnabled(false);
            }
        }
    }

    /**
     * Does nothing when there are no recent entries. Otherwise it closes the popup when
     * dropdownShown says it is open; if not, it opens the popup under numberInputInclude and hides
     * the keyboard for all three inputs.
     */
    private void toggleAccountDropdown(View v) {
        if (loginWayList.isEmpty()) {
            return;
        }
        if (dropdownShown) {
            dropdownShown = false;
            phoneInputLayout.setEndIconDrawable(R.drawable.ic_select_number_up);
            if (accountPopup != null) {
                accountPopup.dismiss();
            }
        } else {
            phoneInputLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
            dropdownShown = true;
            if (accountPopup != null) {
                accountPopup.showAsDropDown(numberInputInclude, 0, 0);
            }
            DeviceUtils.hideKeyboard(this, phoneInputEdit);
            DeviceUtils.hideKeyboard(this, passwordInputEdit);
            DeviceUtils.hideKeyboard(this, codeEdit);
        }
        phoneInputLayout.setEndIconDrawable(R.drawable.ic_select_number_up);
    }

    private void onBackClick(View v) {
        closePage();
    }


    /**
     * Acts only on RESULT_OK for request code 1 with data. The extra is JSON parsed into
     * CountryInfo, and its id becomes countryCode as a decimal string; a null CountryInfo leaves
     * countryCode unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1 && data != null) {
            String json = data.getStringExtra(StringDecryptor.decrypt("", ""));
            CountryInfo countryInfo = CountryInfo.fromJson(json);
            if (countryInfo != null) {
                countryCode = String.valueOf(countryInfo.id);
                countryCodeText.setText(String.format(StringDecryptor.decrypt("", ""), countryInfo.id));
            }
        }
    }

    /**
     * Detaches the shared watcher from each input and stops the countdown timers before
     * super.onDestroy, then releases and nulls authHelper.
     */
    @Override
    public void onDestroy() {
        if (passwordInputEdit != null) {
            passwordInputEdit.removeTextChangedListener(phoneTextWatcher);
        }
        if (phoneInputEdit != null) {
            phoneInputEdit.removeTextChangedListener(phoneTextWatcher);
        }
        if (codeEdit != null) {
            codeEdit.removeTextChangedListener(phoneTextWatcher);
        }
        if (countdownView != null) {
            countdownView.stopTimers();
        }
        super.onDestroy();
        if (authHelper != null) {
            authHelper.release();
        }
        authHelper = null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        refreshLastLoginView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void closePage() {
        finish();
    }

    /**
     * Presenter results keyed by event id. Event 1 carries a UserCache or a Throwable and
     * re-enables weChatLoginText, event 0 answers the send-code request, and event 10009 goes to
     * handleLoginResult. Other ids are ignored.
     */
    @Override
    public void onEventResult(int eventId, Object msg) {
        switch (eventId) {

            case 1:
                if (weChatLoginText != null) {
                    weChatLoginText.setEnabled(true);
                }
                // A UserCache continues to loginWithCache; which dispatch call follows depends on
                // whether the SMS page is showing.
                if (msg instanceof UserCache) {
                    loginWithCache((UserCache) msg);
                    if (TextUtils.equals(loginOtherWayText.getText().toString(), getStringRes(R.string.login_in_password))) {
                        AccountNavigator.dispatchReady(getApplicationContext());
                    } else {
                        AccountNavigator.dispatchTerminate(getApplicationContext());
                    }
                } else if (msg instanceof Throwable) {
                    if (TextUtils.equals(loginOtherWayText.getText().toString(), getStringRes(R.string.login_in_password))) {
                        AccountNavigator.dispatchStart(getApplicationContext());
                    } else {
                        AccountNavigator.dispatchPrepare(getApplicationContext());
                    }
                }
                break;

            case 0:
                // 发送验证码
                if (msg == null) {
                    // A null msg means the code was sent: codeEdit takes focus, the keyboard is
                    // forced visible and the countdown starts.
                    codeEdit.setFocusable(true);
                    codeEdit.setFocusableInTouchMode(true);
                    codeEdit.requestFocus();
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    countdownView.startCountdown();
                    AccountNavigator.dispatchShutdown(getApplicationContext());
                } else if (msg instanceof ApiException) {
                    countdownView.enableResend();
                    ApiException ae = (ApiException) msg;
                    AccountNavigator.dispatchIntString(getApplicationContext(), ae.getCode(), ae.getMessage());
                } else if (msg instanceof HttpException) {
                    countdownView.enableResend();
                    showToast(getStringRes(R.string.error_unknown_host));
                    HttpException ae = (HttpException) msg;
                    AccountNavigator.dispatchIntString(getApplicationContext(), ae.code(), ae.message());
                } else {
                    Throwable th = (Throwable) msg;
                    countdownView.enableResend();
                    AccountNavigator.dispatchIntString(getApplicationContext(), 0, th.getMessage());
                }
                break;

            case 10009:
                // handleLoginResult runs on the UI thread, where it may show a dialog.
                runOnUiThread(() -> {
                    handleLoginResult(msg);
                });
                break;
        }
    }

    /**
     * Ten title taps open ChooseVersionPopup and reset the count; after 9 taps the 10th opens it,
     * and the 11th starts counting again at 1.
     */
    private void verifyCaptchaStub(View view) {
        clickCount++;
        if (clickCount == 10) {
            clickCount = 0;
            ChooseVersionPopup button = new ChooseVersionPopup(MobileLoginActivity.this);
            button.showPopupWindow();
        }
    }

    /**
     * Shows the message through ToastUtils4 and then also through the base class.
     */
    @Override
    public void showToast(String msg) {
        ToastUtils4.show(msg);
        super.showToast(msg);
    }


    /**
     * Starts the authHelper login with pageTag and sends the callback to handleCaptchaResult;
     * authHelper must already exist, which initData sets up.
     */
    public final void verifyCaptcha() {
        AccountNavigator.dispatchAuthorize(getApplicationContext());
        authHelper.login(pageTag, (token, tag) -> {
            handleCaptchaResult(token, tag);
        });
    }

    /**
     * Shows progress, then signs the user into the IM provider with the cache id and stored sign.
     * On success it saves the user info, routes by sex and verification status and closes the
     * page; on error it logs and shows a toast. Both callbacks move to the UI thread before
     * touching views.
     */
    public final void loginWithCache(UserCache cache) {
        showProgressDialog();
        ProviderRouter.getIMProvider(this).login(cache.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {
            @Override
            public void onSuccess(Object data) {
                TrackingUtils.getInstance().reportLogin(cache.getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoading();
                        UserInfoUtils.saveUserInfo(cache);

                        // For sex 2, status 0 opens the new-auth route or a result route with
                        // request code 1. Status 3 continues below, and status 1 or 2 opens the
                        // new-auth route or a result route with request code 2. Any other status
                        // only closes the page.
                        if (cache.getSex() == 2) {
                            if (cache.getReal_verify_status() != 1 && cache.getReal_verify_status() != 2) {
                                if (cache.getReal_verify_status() == 0) {
                                    if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                        RouteNavigator.openWithBoolean(MobileLoginActivity.this, "", false);
                                    } else {
                                        if (!TextUtils.isEmpty(cache.getAvatar())) {
                                            RouteNavigator.openForResultWithFlag(MobileLoginActivity.this, 1, "", false);
                                        } else {
                                            RouteNavigator.openForResultWithFlag(MobileLoginActivity.this, 1, "", false);
                                        }
                                    }
                                } else if (cache.getReal_verify_status() == 3) {
                                    // Status 3: a user for whom isRegisterOnlineTime is true goes
                                    // straight on with auto login. Otherwise, the real-name
                                    // condition opens the real-name page with auto login off and
                                    // closes the page itself, returning before the closePage below
                                    // so it runs only once.
                                    if (cache.isRegisterOnlineTime()) {
                                        LoginUserService.getInstance().setAutoLogin(true);
                                        RouteNavigator.launchAfterLoginCheck(MobileLoginActivity.this, 0);
                                    } else if ((!LoginUserService.getInstance().isMale() && LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() == 0)
                                            || LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() == 1) {
                                        //这里会走实名认证
                                        LoginUserService.getInstance().setAutoLogin(false);
                                        RouteNavigator.openWithTwoStrings2(MobileLoginActivity.this, CoreConfig.Urls.realNameUrl + StringDecryptor.decrypt("", ""), "");
                                        //关闭实名认证后也要结束页面
                                        closePage();
                                        return;
                                    }
                                    LoginUserService.getInstance().setAutoLogin(true);
                                    RouteNavigator.launchAfterLoginCheck(MobileLoginActivity.this, 0);
                                }
                            } else if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                RouteNavigator.openWithBoolean(MobileLoginActivity.this, "", false);
                            } else {
                                RouteNavigator.openForResultWithFlag(MobileLoginActivity.this, 2, "", false);
                            }
                        } else if (cache.getSex() == 1) {
                            LoginUserService.getInstance().setAutoLogin(true);
                            RouteNavigator.launchAfterLoginCheck(MobileLoginActivity.this, 0);
                        }
                        // Reached by every branch except the real-name return above, which closes
                        // the page itself.
                        closePage();
                    }
                });
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // A failure only logs and shows a toast, and the page stays open for another try.
                Logger4.warn(StringDecryptor.decrypt("", "") + errCode + StringDecryptor.decrypt("", "") + errMsg);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoading();
                        showToast(getStringRes(R.string.login_failed));
                    }
                });
            }
        });
    }


    @Override
    public void showCaptchaDialog() {
        dismissLoading();
        countdownView.enableResend();
        CodeInputDialog dialog = new CodeInputDialog(this, new CodeInputDialog.SuccessCallback() {
            @Override
            public void onSuccess(String authCode) {
                String accountName = phoneInputEdit.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(accountName)) {
                    presenter.quickLogin(accountName, countryCode, authCode);
                    countdownView.showSendingState();
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onCountdownTick(int seconds) {
        // Zero or below re-enables getCodeLayout with the resend text. A positive value keeps it
        // disabled and shows the seconds between two fixed texts; for example, 30 shows prefix,
        // then "30", then suffix.
        if (seconds <= 0) {
            getCodeLayout.setEnabled(true);
            getCodeText.setText(StringDecryptor.decrypt("", ""));
        } else {
            getCodeLayout.setEnabled(false);
            getCodeText.setText(StringDecryptor.decrypt("", "") + seconds + StringDecryptor.decrypt("", ""));
        }
    }


    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * A UserCache is only kept for onConfirmClickPlaceholder, and a LoginBean opens
     * LoginLogoutDialog with its return message; any other type is ignored.
     */
    private void handleLoginResult(Object resultMsg) {
        if (resultMsg instanceof UserCache) {
            userCache = (UserCache) resultMsg;
        } else if (resultMsg instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) resultMsg;
            LoginLogoutDialog loginLogout = new LoginLogoutDialog(MobileLoginActivity.this, loginBean.getReturnMessage(), this::onConfirmClickPlaceholder);
            loginLogout.showPopupWindow();
        }
    }

    /**
     * Sends the token to loginByCode and re-enables weChatLoginText; nothing happens without a
     * presenter.
     */
    private void performCaptchaLogin(String safeToken) {
        if (presenter != null) {
            AccountNavigator.dispatchSync(getApplicationContext());
            presenter.loginByCode(safeToken);
            weChatLoginText.setEnabled(true);
        }
    }

    /**
     * Drops callbacks that carry another tag or arrive with no presenter. An empty token
     * re-enables weChatLoginText at once. Any callback that passes both checks runs
     * performCaptchaLogin 1000 ms later, on a Handler of the current thread.
     */
    private void handleCaptchaResult(String token, String tag) {
        Logger4.debug(StringDecryptor.decrypt("", "") + token + StringDecryptor.decrypt("", "") + tag);
        if (!TextUtils.equals(pageTag, tag)) {
            return;
        }
        if (presenter == null) {
            return;
        }
        if (TextUtils.isEmpty(token)) {
            weChatLoginText.setEnabled(true);
        }
        String safeToken = token;
        new Handler().postDelayed(() -> performCaptchaLogin(safeToken), 1000);
    }

    // 加载用户UA
    public final void uploadUserAgent() {
        // Sends the user agent to presenter.checkAppUpdate; without a presenter it does nothing.
        if (presenter != null) {
            String userAgent = getUserAgent();
            presenter.checkAppUpdate(userAgent);
        }
    }

    /**
     * Returns the user agent cached through SPHelper. On a cache miss it creates a
     * com.tencent.smtt.sdk WebView to read the agent and caches it. Any Throwable is logged, and
     * the method returns "" rather than null.
     */
    public final String getUserAgent() {
        String savedUA = SPHelper.getStringSF(this, StringDecryptor.decrypt("", ""));
        if (!TextUtils.isEmpty(savedUA)) {
            return savedUA;
        }
        try {
            WebView browserView = new WebView(this);
            savedUA = browserView.getSettings().getUserAgentString();
            SPHelper.setStringSF(this, StringDecryptor.decrypt("", ""), savedUA);
        } catch (Throwable throwable) {
            Logger4.error(throwable, StringDecryptor.decrypt("", ""));
        }
        return TextUtils.isEmpty(savedUA) ? "" : savedUA;
    }

    /**
     * Returns early while any view it needs is unbound. Otherwise it applies the enablement rules
     * of the visible page and sets that page's mode and title texts.
     */
    public final void updateLoginButtonState() {
        if (phoneInputEdit == null || codeEdit == null
                || passwordInputEdit == null || loginButton == null || loginOtherWayText == null) {
            return;
        }
        String phoneText = phoneInputEdit.getText() == null ? "" : phoneInputEdit.getText().toString();
        // An empty number also wipes the password. That setText fires this same watcher again,
        // which re-enters with an empty password and does not clear it a second time.
        if (TextUtils.isEmpty(phoneText)) {
            if (passwordInputEdit != null && passwordInputEdit.getText() != null && !TextUtils.isEmpty(passwordInputEdit.getText().toString())) {
                passwordInputEdit.setText("");
            }
        }
        if (TextUtils.equals(loginOtherWayText.getText().toString(), getStringRes(R.string.login_in_password))) {
            if (!TextUtils.isEmpty(phoneText) && phoneText.length() >= 6) {
                countdownView.setEnabled(true);
                String codeEditText = codeEdit.getText() == null ? "" : codeEdit.getText().toString();
                boolean isCodeFit = !TextUtils.isEmpty(codeEditText) && codeEditText.length() == 4;
                loginButton.setEnabled(isCodeFit);
            } else {
                countdownView.setEnabled(false);
                loginButton.setEnabled(false);
            }
            loginModeText.setText(StringDecryptor.decrypt("", ""));
            titleText.setText(StringDecryptor.decrypt("", ""));

        } else {
            String password = passwordInputEdit.getText() == null ? "" : passwordInputEdit.getText().toString();
            // Password page: login is enabled only when both the number and the password have at
            // least 6 characters; a password of "12345" keeps it disabled, while "123456" enables
            // it.
            if (TextUtils.isEmpty(phoneText) || phoneText.length() < 6
                    || TextUtils.isEmpty(password) || password.length() <= 5) {
                loginButton.setEnabled(false);
            } else {
                loginButton.setEnabled(true);
            }
            loginModeText.setText(StringDecryptor.decrypt("", ""));
            titleText.setText(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * btn_continue finishes every activity in ActivityStack. Any other view cancels the logout
     * through the presenter and logs in with the stored userCache when one is kept.
     */
    private void onConfirmClickPlaceholder(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_continue) {
            ActivityStack.getInstance().finishAll();
        } else {
            if (presenter != null) {
                presenter.cancelLogout();
            }
            if (userCache != null) {
                loginWithCache(userCache);
            }
        }
    }

    /**
     * Clickable span for the user-agreement name. It holds only a WeakReference, so the text
     * holding the span does not keep the activity strongly reachable.
     */
    public static class UserAgreementSpan extends ClickableSpan {

        public WeakReference<MobileLoginActivity> activityRef;

        public UserAgreementSpan(MobileLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (activityRef == null && activityRef.get() == null) {
                return;
            }
            // Opens the user-agreement URL, with the agreement name as the title.
            RouteNavigator.openWithTwoStrings2(activityRef.get(), CoreConfig.Urls.USER_AGREEMENT, activityRef.get().getStringRes(R.string.login_user_agreement));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (activityRef == null && activityRef.get() == null) {
                return;
            }
            // Draws the agreement name in the primary colour without an underline.
            ds.setColor(activityRef.get().getResources().getColor(R.color.color_primary));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Same as UserAgreementSpan, except that it opens the privacy policy URL with the privacy
     * agreement name as the title.
     */
    public static class PrivacyAgreementSpan extends ClickableSpan {

        public WeakReference<MobileLoginActivity> activityRef;

        public PrivacyAgreementSpan(MobileLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (activityRef == null && activityRef.get() == null) {
                return;
            }
            RouteNavigator.openWithTwoStrings2(activityRef.get(), CoreConfig.Urls.PRIVACY_POLICY, activityRef.get().getStringRes(R.string.login_privacy_agreement));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (activityRef == null && activityRef.get() == null) {
                return;
            }
            ds.setColor(activityRef.get().getResources().getColor(R.color.color_primary));
            ds.setUnderlineText(false);
        }
    }
}
