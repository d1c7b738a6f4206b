package com.dorlarix.heart.user.mvp.ui.activity.setting;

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
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The app's licences and qualifications, as the backend's configuration gives them. */
@Route(path = "/user/about_license")
public class LicenseActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public TextView contentText;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectLicenseActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_license;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.about_license));
        contentText = findViewById(R.id.tv_license_content);
        if (presenter != null) {
            presenter.loadAboutLicense(1);
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 1 && data instanceof JsonObject) {
            JsonElement content = ((JsonObject) data).get("content");
            contentText.setText(content != null && !content.isJsonNull() ? content.getAsString() : data.toString());
        }
    }
}
