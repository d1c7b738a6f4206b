package com.dorlarix.heart.group.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.ToastUtils4;

/**
 * 群马甲：展示并修改自己在群里的马甲
 */
@Route(path = "/group/vest")
public class GroupVestActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    public final int saveCode = 1;

    @Autowired(name = "name")
    public String name;
    public EditText vestEditText;
    public Button saveButton;

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupVest(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_vest;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.group_vest));
        vestEditText = findViewById(R.id.etVest);
        saveButton = findViewById(R.id.btnSave);
        vestEditText.setText(name);
        saveButton.setOnClickListener(v -> {
            String vest = vestEditText.getText().toString().trim();
            if (TextUtils.isEmpty(vest)) {
                showToast(getStringRes(R.string.group_hint_vest));
                return;
            }
            if (presenter != null) {
                presenter.uploadUserInfo2(vest);
            }
        });
    }

    @Override
    public void onPresenterResult(int code, Object data) {
        if (code == saveCode) {
            showToast(getStringRes(R.string.tips_success));
            finish();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }
}
