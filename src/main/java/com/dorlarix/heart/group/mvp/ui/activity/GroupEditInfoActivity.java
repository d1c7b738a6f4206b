package com.dorlarix.heart.group.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupInfoBean;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ToastUtils4;

/**
 * 编辑群资料：群头像、群名称、群简介；保存后把新的群资料回传给群信息页
 */
@Route(path = "/group/edit_info")
public class GroupEditInfoActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    public final int loadInfoCode = 0;
    public final int saveInfoCode = 1;

    @Autowired(name = "group_id")
    public String groupId;
    public ImageView headImage;
    public EditText nameEditText;
    public EditText introEditText;
    public Button saveButton;
    public String iconUrl;
    public GroupInfoBean info;

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupEditInfo(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_edit_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.group_edit_info));
        headImage = findViewById(R.id.ivGroupHead);
        nameEditText = findViewById(R.id.etGroupName);
        introEditText = findViewById(R.id.etGroupIntro);
        saveButton = findViewById(R.id.btnSave);
        headImage.setOnClickListener(v -> RouteNavigator.openForResultCode100(this));
        saveButton.setOnClickListener(v -> save());
        if (presenter != null) {
            presenter.loadGroupInfo(loadInfoCode, groupId);
        }
    }

    public final void save() {
        String name = nameEditText.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast(getStringRes(R.string.group_hint_name));
            return;
        }
        if (presenter != null) {
            presenter.editGroupInfo2(saveInfoCode, groupId, iconUrl, name, "",
                    introEditText.getText().toString().trim(), "", "", "");
        }
    }

    @Override
    public void onPresenterResult(int code, Object data) {
        if (code == loadInfoCode && data != null) {
            info = (GroupInfoBean) data;
            iconUrl = info.getFaceUrl();
            nameEditText.setText(info.getName());
            introEditText.setText(info.getIntroduction());
            GlideUtil.loadRoundImage(iconUrl, headImage, (int) DeviceUtils.dpToPx(this, 4.0F));
        } else if (code == saveInfoCode) {
            JsonObject json = info == null ? new JsonObject() : new Gson().toJsonTree(info).getAsJsonObject();
            json.addProperty("name", nameEditText.getText().toString().trim());
            json.addProperty("faceUrl", iconUrl);
            json.addProperty("introduction", introEditText.getText().toString().trim());
            Intent result = new Intent();
            result.putExtra(StringDecoder.decode("", ""), json.toString());
            setResult(Activity.RESULT_OK, result);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            String url = data.getStringExtra(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(url)) {
                iconUrl = url;
                GlideUtil.loadRoundImage(iconUrl, headImage, (int) DeviceUtils.dpToPx(this, 4.0F));
            }
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }
}
