/*
 * A screen where the user sets a password for a phone number received as a route extra. The typed
 * password goes to LoginPresenter.setPassword. Any result in handleResult shows a success toast
 * and then opens the next screen, choosing between two routes by the is_real flag. Since finish is
 * overridden, every exit reports RESULT_OK. The submit button is enabled only while the password
 * is longer than five characters.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

@Route(path = "/login/set_password")
public class SetPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {
    /**
     * Filled from the "phone" route extra by ARouter's Autowired injection, then forwarded by
     * handleResult when isReal is false.
     */
    @Autowired(name = "phone")
    public String phone;

    /**
     * Filled from the "is_real" route extra. It selects the navigation branch in handleResult.
     */
    @Autowired(name = "is_real")
    public boolean isReal;

    public ImageView backIcon;
    public EditText passwordEdit;
    public Button loginButton;

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        LoginComponent.builder().appDependencies(appDependencies).activity(this).build().injectSetPasswordActivity(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_password;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener, because the listeners are attached to the views
        // it looks up.
        initView();
        initListener();
    }

    @Override
    public void sendVerifyCode() {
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
    public void finish() {
        // Setting RESULT_OK here means every route out of the screen reports success to the
        // caller. That includes exitPage, the back icon and back presses.
        setResult(RESULT_OK);
        super.finish();
    }

    public final void initListener() {
        passwordEdit.addTextChangedListener(passwordWatcher);
        // The back icon goes through exitPage and then finish, so it also reports RESULT_OK.
        backIcon.setOnClickListener(this::onBackClick);
        loginButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    String password = passwordEdit.getText().toString();
                    // The password is sent without its own length check, so the 6-character
                    // minimum rests on passwordWatcher keeping the button disabled.
                    presenter.setPassword(password);
                }
            }
        });
    }

    public final void initView() {
        backIcon = findViewById(R.id.ivBack);
        passwordEdit = findViewById(R.id.etPassword);
        loginButton = findViewById(R.id.btnLogin);
    }


    public TextWatcher passwordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String newPass = passwordEdit.getText().toString();
            // For example, a length of 5 disables the button and a length of 6 enables it.
            if (TextUtils.isEmpty(newPass) || newPass.length() <= 5) {
                loginButton.setEnabled(false);
            } else {
                loginButton.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void onBackClick(View view) {
        exitPage();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        // Back closes the screen through the overridden finish instead of the default back
        // handling.
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before initView has looked up the field.
        if (passwordEdit != null) {
            passwordEdit.removeTextChangedListener(passwordWatcher);
        }
        super.onDestroy();
    }

    @Override
    public void exitPage() {
        finish();
    }

    @Override
    public void handleResult(int msgFlag, Object data) {
        // msgFlag and data are not read, so every result is shown as a success.
        showToast(getStringRes(R.string.success_set));
        if (!isReal) {
            // With isReal false, the phone and the password still in the field are passed on with
            // request code 110.
            RouteNavigator.launchWithTwoStrings(this,
                    phone,
                    passwordEdit.getText().toString(),
                    110);
        } else {
            // With isReal true, navigation goes through launchAfterLoginCheck with 0 instead.
            RouteNavigator.launchAfterLoginCheck(this, 0);
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

}
