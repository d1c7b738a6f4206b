/*
 * A developer options screen that mirrors DeveloperSettingUtils values into five checkboxes and
 * one number field, and writes each change straight back. initData binds the views and fills them
 * from stored values through loadSettingsToViews. Only after that fill does it attach the
 * listeners, so the first fill writes nothing back. Reset clears all stored settings and refills
 * the views. The two host buttons clear or replace the current BackupHostUtils host group.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.BackupHostUtils;
import com.dorlarix.heart.commonsdk.utils.DeveloperSettingUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.BuildInfoUtils;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

/**
 * 开发者选项
 */
@Route(path = "/login/developer_setting")
public class DeveloperSettingActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {

    /**
     * Static entry used by the reset listener to refill the given activity's views from storage.
     */
    public static void reloadSettings(DeveloperSettingActivity activity) {
        activity.loadSettingsToViews();
    }

    /**
     * Builds a LoginComponent from the given AppDependencies with this activity as its view, and
     * injects this activity through it.
     */
    @Override
    public void submitCard(@NonNull AppDependencies appModule) {
        LoginComponent.builder()
                .appModule(appModule)
                .view(this)
                .build()
                .injectDeveloperSettingActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle saveInstanceState) {
        return R.layout.activity_developer_setting;
    }

    /**
     * The views must be looked up first, because loadSettingsToViews uses the checkboxes and the
     * expiry field.
     */
    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        fixInfoText = (TextView) findViewById(R.id.tv_fixInfo);
        developerLogCheckBox = (CheckBox) findViewById(R.id.cb_developer_log);
        deleteConversationCheckBox = (CheckBox) findViewById(R.id.cb_delete_conversation);
        awayShowSignCheckBox = (CheckBox) findViewById(R.id.cb_away_show_sign);
        removeUnreadCheckBox = (CheckBox) findViewById(R.id.cb_remove_unread);
        scUploadCheckBox = (CheckBox) findViewById(R.id.cb_sc_upload);
        expiredTimeEdit = (EditText) findViewById(R.id.et_expiredTime);
        resetButton = (Button) findViewById(R.id.btn_reset);
        cleanHostSaveButton = (Button) findViewById(R.id.btn_clean_host_save);
        addHostErrorButton = (Button) findViewById(R.id.btn_add_host_error);

        // This runs before any listener is attached, so setting the initial states and text stores
        // nothing.
        loadSettingsToViews();

        boolean isRelease = BuildInfoUtils.isRelease(getApplicationContext());
        // versionFlag stays empty on release builds. Otherwise it is appended to a second
        // decrypted string, so only non-release builds show the flag.
        String versionFlag = isRelease ? "" : BuildInfoUtils.getVersionFlag(getApplicationContext());
        fixInfoText.setText(isRelease ? StringDecryptor.decrypt("", "") : StringDecryptor.decrypt("", "") + versionFlag);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After clearing, the reload pushes the stored values into the views. Each
                // setChecked that changes state, and the setText, fire the listeners below, which
                // write those same values back.
                DeveloperSettingUtils.cleanAllSetting();
                reloadSettings(DeveloperSettingActivity.this);
            }
        });

        // Each checkbox listener stores its new state at once; there is no separate save step.
        developerLogCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setConversationWithServer(isChecked);
            }
        });

        deleteConversationCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setDeleteConversation(isChecked);
            }
        });

        awayShowSignCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setAwayShowSign(isChecked);
            }
        });

        removeUnreadCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setRemoveAllUnReadWithServer(isChecked);
            }
        });
        scUploadCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setScUploadToast(isChecked);
            }
        });

        cleanHostSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing null clears the saved host group.
                BackupHostUtils.setCurrentHostGroup(null);
            }
        });

        addHostErrorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the current host group with one built from three strings from
                // StringDecryptor.
                BackupHostUtils.setCurrentHostGroup(new BackupHostUtils.HostGroup(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
        });

        // Only afterTextChanged does any work; the other two callbacks exist because TextWatcher
        // requires them.
        expiredTimeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                // An empty field stores 0. Otherwise the text is parsed as a decimal int, so "30"
                // stores 30. The setText call in loadSettingsToViews also lands here once
                // listeners are attached.
                if (TextUtils.isEmpty(value)) {
                    DeveloperSettingUtils.setIncomeShowExpired(0);
                } else {
                    int intValue = Integer.valueOf(value);
                    DeveloperSettingUtils.setIncomeShowExpired(intValue);
                }
            }
        });
    }

    @Override
    public String getStringRes(int resId) {
        return null;
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void hideLoading() {
        super.onUserLeaveHint();
    }

    @Override
    public void onPageState(int state) {
    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    /**
     * Reads each stored value and writes it into its view. Every field used here is null until
     * initData has bound it.
     */
    public final void loadSettingsToViews() {
        developerLogCheckBox.setChecked(DeveloperSettingUtils.getDeleteConversationWithServer());
        deleteConversationCheckBox.setChecked(DeveloperSettingUtils.isDeleteConversation());
        awayShowSignCheckBox.setChecked(DeveloperSettingUtils.isAwayShowSign());
        removeUnreadCheckBox.setChecked(DeveloperSettingUtils.getRemoveAllUnReadWithServer());
        scUploadCheckBox.setChecked(DeveloperSettingUtils.getSCUploadToast());
        // The number is shown as decimal text, for example 0 becomes "0", which afterTextChanged
        // parses back to 0.
        expiredTimeEdit.setText(String.valueOf(DeveloperSettingUtils.getIncomeShowExpired()));
    }


    /**
     * These fields are filled in initData and stay null until then.
     */
    public TextView fixInfoText;
    public CheckBox developerLogCheckBox;
    public CheckBox deleteConversationCheckBox;
    public CheckBox awayShowSignCheckBox;
    public CheckBox removeUnreadCheckBox;
    public CheckBox scUploadCheckBox;
    public EditText expiredTimeEdit;
    public Button resetButton;
    public Button cleanHostSaveButton;
    public Button addHostErrorButton;
}
