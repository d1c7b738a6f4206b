/*
 * Account and security screen driven by UserInfoPresenter. setEventListener injects dependencies
 * through Dagger, dispatch supplies the layout, and onEvent2 binds the option rows and wires each
 * click to a RouteNavigator destination. The mobile verification state is read from
 * LoginUserService: onResume re-renders its label and colour, and a click either toasts that state
 * or opens verification. refreshVerifyStatus uses mobileVerifyOption, so initView must already
 * have run through onEvent2 before onResume touches it.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

/**
 * @class: 账号与安全
 */
@Route(path = "/user/account_and_security")
public class AccountAndSafeActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {


    /**
     * Row views are bound in initView and stay null until it runs.
     */
    public OptionView cancellationOption;//注销
    public OptionView mobileVerifyOption;//手机认证
    public OptionView modifyPasswordOption;//修改密码

    public OptionView mineSubOption;//我的订阅

    @Override
    public void setEventListener(@NonNull AppDependencies dependencies) {
        // Builds the user component from the app dependencies and this activity, then injects into
        // this activity's fields.
        DaggerUserComponent.builder()
                .appDependencies(dependencies)
                .activity(this)
                .build().injectAccountAndSafeActivity(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_account_and_safe;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public String getStringRes(int i) {
        return super.getStringRes(i);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showToast(@NonNull String s) {
        ToastUtils4.show(s);
        // The message goes to ToastUtils4 first and is then also handed to the base
        // implementation.
        super.showToast(s);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the status on every resume, so a change made on the verification screen shows
        // as soon as the user comes back.
        refreshVerifyStatus();
    }

    public final void initView() {
        cancellationOption = findViewById(R.id.ov_cancellation);
        mobileVerifyOption = findViewById(R.id.ov_mobile_verify);
        modifyPasswordOption = findViewById(R.id.ov_modify_password);
        mineSubOption = findViewById(R.id.ov_mine_sub);


        String lastLogin = DeviceService.getLastLogin(this);
        if (!TextUtils.isEmpty(lastLogin) && TextUtils.equals(lastLogin, StringDecryptor.decode("", ""))) {
            modifyPasswordOption.setVisibility(View.GONE);
        } else {
            modifyPasswordOption.setVisibility(View.GONE);
        }

        // Back-enabled toolbar titled with the account_and_security string.
        setupBackToolbar(true, getStringRes(R.string.account_and_security));


        //修改密码页面
        modifyPasswordOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.routeBuilder.openPrivacyPage(AccountAndSafeActivity.this);
            }
        });
        //注销
        cancellationOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouteNavigator.openWithTwoStrings2(AccountAndSafeActivity.this, ((CoreConfig.Urls) null).chatRequestCode, getStringRes(R.string.setting_cancellation));
            }
        });
        //修改手机号码
        findViewById(R.id.ov_modify_phone).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigateToHome2(AccountAndSafeActivity.this);
            }
        });
        //手机认证
        mobileVerifyOption.setOnClickListener(v -> onMobileVerifyClick(v));

        //我的订阅
        if (SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), false)) {
            mineSubOption.setVisibility(View.VISIBLE);
        } else {
            mineSubOption.setVisibility(View.GONE);
        }
        mineSubOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.routeBuilder.openDefaultPage(AccountAndSafeActivity.this);
            }
        });


    }

    /**
     * Status 1 or 3 only shows a toast, using the same labels as refreshVerifyStatus: 1 shows
     * edit_info_auth_pass_ing and 3 shows edit_info_mobile_auth_pass. Any other value, for example
     * 0 or 2, opens the verification screen through launchBare.
     */
    private void onMobileVerifyClick(View v) {
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 3
                || LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            showToast(getStringRes(LoginUserService.getInstance().getVerifyMobileStatus() == 1 ? R.string.edit_info_auth_pass_ing : R.string.edit_info_mobile_auth_pass)
            );
            return;
        } else {
            RouteNavigator.launchBare(AccountAndSafeActivity.this);
        }
    }

    /**
     * Maps getVerifyMobileStatus to a label and colour. Status 0 shows edit_info_unauth in
     * color_FF0000. Status 1, 2 and 3 show edit_info_auth_pass_ing, edit_info_auth_failure and
     * edit_info_mobile_auth_pass in color_999999. Any other value leaves the right-hand text as it
     * was.
     */
    public final void refreshVerifyStatus() {
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 0) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_unauth);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_auth_pass_ing);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 2) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_auth_failure);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_mobile_auth_pass);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        }
    }
}
