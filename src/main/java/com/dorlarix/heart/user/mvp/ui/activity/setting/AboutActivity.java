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
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.UpdateHelper;
import com.dorlarix.heart.lib.chatOption;

/** About the app: its version, checking for a newer one, its licences and its agreements. */
@Route(path = "/user/about_yiqi")
public class AboutActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public TextView versionText;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectAboutActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.about_us));
        versionText = findViewById(R.id.tv_version);
        versionText.setText(getString(R.string.app_version_name, chatOption.getVersionName(this)));
        findViewById(R.id.tv_check_update).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.checkAppUpdate5(100, chatOption.getVersionName(AboutActivity.this));
                }
            }
        });
        findViewById(R.id.tv_license).setOnClickListener(v -> ARouter.getInstance().build("/user/about_license").navigation(this));
        findViewById(R.id.tv_user_agreement).setOnClickListener(v ->
                RouteNavigator.openWebPage(this, CoreConfig.Urls.agreementUrl, getStringRes(R.string.user_agreement)));
        findViewById(R.id.tv_privacy_policy).setOnClickListener(v ->
                RouteNavigator.openWebPage(this, CoreConfig.Urls.policyUrl, getStringRes(R.string.privacy_policy)));
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 100 && data instanceof AppUpdateBean) {
            UpdateHelper.checkUpdate(this, (AppUpdateBean) data, false);
        }
    }
}
