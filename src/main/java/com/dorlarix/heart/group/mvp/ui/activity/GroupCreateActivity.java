/*
 * Creates a group from a chosen icon and an entered name. Tapping the head image opens a picker
 * with request code 100; its string result becomes iconUrl and is shown as a rounded image. Save
 * checks the name, then the icon, then shows an auto-destroy notice, and only its confirm button
 * asks the presenter to create the group with flag 0. onRequestResult for flag 0 opens the new
 * group's chat and finishes this page, or shows a toast when no group came back.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ToastUtils4;

@Route(path = "/group/create")
public class GroupCreateActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    /**
     * Sent to createGroup and matched in onRequestResult to recognise the creation result.
     */
    public final int emptyFlag = 0;
    public Button saveButton;
    public EditText nameEditText;
    public ImageView headImage;
    /**
     * Null until the picker returns. Save refuses to proceed while it is empty.
     */
    public String iconUrl;

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_group_create;
    }

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupCreate(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        initView();
    }

    public final void initView() {
        // initHeadViews must run before initListener, because the listeners attach to views it
        // finds.
        initHeadViews();
        initListener();
    }

    public final void initListener() {
        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result returns to onActivityResult under request code 100.
                RouteNavigator.openForResultCode100(GroupCreateActivity.this);
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is read once here and captured by the confirm listener. isEmpty does
                // not trim, so a name of only spaces passes the check.
                String name = nameEditText.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    showToast(getStringRes(R.string.group_hint_name));
                    return;
                }
                if (TextUtils.isEmpty(iconUrl)) {
                    showToast(getStringRes(R.string.group_hint_icon));
                    return;
                }
                //弹出提示框，告知群会自动销毁
                MessagePopup popup = new MessagePopup(GroupCreateActivity.this);
                popup.setTitleHidden(true);
                popup.getMessageText().setText(R.string.group_auto_destroy_tips);
                popup.getCancelButton().setVisibility(View.GONE);
                popup.getConfirmButton().setText(R.string.voice_i_know);
                popup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popup.dismiss();
                        // Without a presenter, confirming only dismisses the dialog.
                        if (presenter != null) {
                            ((GroupPresenter) presenter).createGroup(emptyFlag, iconUrl, name, "");
                        }
                    }
                });
                popup.showPopupWindow();
            }
        });
    }

    public final void initHeadViews() {
        setupBackToolbar(true, getStringRes(R.string.group_edit_info));
        headImage = findViewById(R.id.ivGroupHead);
        nameEditText = (EditText) findViewById(R.id.etGroupName);
        saveButton = (Button) findViewById(R.id.btnSave);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onRequestResult(int flag, Object object) {
        if (0 == flag) {
            // A null result is reported with a toast instead of opening a chat.
            GroupBean bean = (GroupBean) object;
            if (null == bean) {
                showToast(StringDecoder.decode("", ""));
            } else {
                RouteNavigator.openChatGroup(GroupCreateActivity.this, bean.getGroupId(), bean.getName(), bean.getFaceUrl(), false);
                // Finishes this page after opening the new group's chat.
                closePage();
            }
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
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // Assigned before the empty check, so an empty result clears any earlier icon URL and
            // Save is refused until a new icon is picked. The image view keeps showing the old
            // icon.
            iconUrl = data.getStringExtra(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(iconUrl)) {
                return;
            }
            // The 4 dp corner radius is converted to pixels and truncated to an int.
            GlideUtil.loadRoundImage(iconUrl, headImage, (int) DeviceUtils.dpToPx(this, 4.0F));
        }
    }
}
