package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.user.di.module.entity.VerifyStatusBean;

/** The user's verifications (real person, real name, phone) and whether each is done; each opens its flow. */
@Route(path = "/user/my_auth")
public class MyAuthActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public TextView realPersonText;
    public TextView realNameText;
    public TextView phoneText;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectMyAuthActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_auth;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.my_auth));
        realPersonText = findViewById(R.id.tv_real_person_status);
        realNameText = findViewById(R.id.tv_real_name_status);
        phoneText = findViewById(R.id.tv_phone_status);
        findViewById(R.id.ll_real_person).setOnClickListener(v -> ARouter.getInstance().build("/user/real_person_auth_tips").navigation(this));
        findViewById(R.id.ll_real_name).setOnClickListener(v -> ARouter.getInstance().build("/user/real_name_auth_submit").navigation(this));
        findViewById(R.id.ll_phone).setOnClickListener(v -> ARouter.getInstance().build("/user/account_and_security").navigation(this));
        realPersonText.setText(LoginUserService.getInstance().getRealVerifyStatus() == 1 ? R.string.edit_info_auth_pass : R.string.edit_info_unauth);
        phoneText.setText(LoginUserService.getInstance().getVerifyMobileStatus() == 3 ? R.string.edit_info_mobile_auth_pass : R.string.edit_info_unauth);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.loadVerifyStatus();
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 900 && data instanceof VerifyStatusBean) {
            VerifyStatusBean bean = (VerifyStatusBean) data;
            realNameText.setText(bean.getRealVerifyStatus() == 1 ? R.string.edit_info_auth_pass : R.string.edit_info_unauth);
        }
    }
}
