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
import android.content.res.Configuration;
import android.widget.RadioGroup;

import com.dorlarix.heart.lib.SpUtils;

import java.util.Locale;

/** The app's language: follow the system, Chinese or English. The choice is kept and applied at once. */
@Route(path = "/user/setting_language")
public class LanguageActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public static final String KEY_LANGUAGE = "app_language";
    public RadioGroup languageGroup;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectLanguageActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_language;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.setting_language));
        languageGroup = findViewById(R.id.rg_language);
        String language = SpUtils.getString(this, KEY_LANGUAGE);
        languageGroup.check("zh".equals(language) ? R.id.rb_chinese : "en".equals(language) ? R.id.rb_english : R.id.rb_system);
        languageGroup.setOnCheckedChangeListener((group, checkedId) -> {
            String chosen = checkedId == R.id.rb_chinese ? "zh" : checkedId == R.id.rb_english ? "en" : "";
            SpUtils.putString(this, KEY_LANGUAGE, chosen);
            Configuration config = getResources().getConfiguration();
            config.setLocale(chosen.isEmpty() ? Locale.getDefault() : new Locale(chosen));
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
            recreate();
        });
    }
}
