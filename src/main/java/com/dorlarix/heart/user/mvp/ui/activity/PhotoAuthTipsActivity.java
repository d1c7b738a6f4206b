/*
 * Shows the real-person photo authentication tips and lets the user pick one image to start
 * authentication. The example image, tip icons and which of the two tip layouts is shown depend on
 * whether the logged-in user is male. On the auth button, a failed permission check first shows a
 * dialog that asks for permission through the presenter; otherwise the gallery picker opens
 * directly. The picked image's compressed path is handed to RouteNavigator, and this screen
 * finishes one second later, resetting LabelManager.counter to 0.
 */
package com.dorlarix.heart.user.mvp.ui.activity;
import com.dorlarix.heart.lib.MimeTypeFilter;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.LabelManager;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.List;

@Route(path = "/user/photo_real_person_auth_tips")
public class PhotoAuthTipsActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public ImageView exampleView;
    public Button authButton;
    public LinearLayout manLayout;
    public LinearLayout womanLayout;
    public ImageView tipOneView, tipTwoView, tipThreeView, tipFourView;
    /**
     * The same code 200 starts the picker and is matched in onActivityResult, where the method
     * parameter hides this field, so the field is read as this.requestCode.
     */
    public final int requestCode = 200;

    @Override
    public void setEventListener(@NonNull AppDependencies appComponent) {
        // Dagger injection supplies the presenter; every click handler below does nothing while
        // the presenter is still null.
        DaggerUserComponent.builder().appDependencies(appComponent).activity(this).build().injectPhotoAuthTipsActivity(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle b) {
        // initView uses findViewById, so it only finds the views once the layout from dispatch has
        // been set.
        initView();
    }

    @Override
    public int dispatch(@Nullable Bundle b) {
        return R.layout.activity_photo_auth_tips;
    }

    @Override
    public void showToast(@NonNull String message) {
        // Each message is both shown as a toast and written to the log.
        ToastUtils4.show(message);
        AndroidUtils.logMessage(message);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    public final void initView() {
        setupBackToolbar(true, getStringRes(R.string.real_people_avatar_auth));
        exampleView = findViewById(R.id.iv_example);
        authButton = findViewById(R.id.btn_auth);
        manLayout = findViewById(R.id.lin_man);
        womanLayout = findViewById(R.id.lin_woman);
        tipOneView = findViewById(R.id.iv_tips1);
        tipTwoView = findViewById(R.id.iv_tips2);
        tipThreeView = findViewById(R.id.iv_tips3);
        tipFourView = findViewById(R.id.iv_tips4);

        // Male users get the man example, the man layout and icons in tips one to three; everyone
        // else gets the woman layout and icons in tips one, two and four, so tip three stays unset
        // for them.
        if (LoginUserService.getInstance().isMale()) {
            GlideUtil.loadRoundImage(R.drawable.ic_auth_man, exampleView, QMUIDisplayHelper.dpToPx(24));
            womanLayout.setVisibility(View.GONE);
            manLayout.setVisibility(View.VISIBLE);
            tipOneView.setImageResource(R.drawable.ic_sl);
            tipTwoView.setImageResource(R.drawable.ic_zl);
            tipThreeView.setImageResource(R.drawable.ic_bsz);
        } else {
            tipOneView.setImageResource(R.drawable.ic_bsz);
            tipFourView.setImageResource(R.drawable.ic_zl);
            tipTwoView.setImageResource(R.drawable.ic_bx);
            GlideUtil.loadRoundImage(R.drawable.real_people_example, exampleView, QMUIDisplayHelper.dpToPx(24));
            womanLayout.setVisibility(View.VISIBLE);
            manLayout.setVisibility(View.GONE);
        }

        // The debounced listener keeps a double tap from opening two dialogs or two pickers.
        authButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // The permission is only requested after the user confirms the explanatory
                    // dialog; if the check passes, the picker opens at once in the else branch.
                    if (!PermissionUtils.checkPermission(1, PhotoAuthTipsActivity.this)) {
                        // The dialog is built on whichever activity AppContextHolder3 reports as
                        // current, not directly on this one.
                        MessageDialog dialog = new MessageDialog(AppContextHolder3.getInstance().getCurrentActivity());
                        dialog.getTitleView().setText(StringDecryptor.decrypt("", ""));
                        dialog.getMessageView().setText(StringDecryptor.decrypt("", ""));
                        dialog.getConfirmButton().setText(StringDecryptor.decrypt("", ""));
                        dialog.getCancelButton().setText(StringDecryptor.decrypt("", ""));
                        dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                presenter.requestPermission(new PermissionRequester2.PermissionCallback() {
                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {
                                        // A plain denial shows a toast and closes the dialog, so
                                        // the user can tap the button again.
                                        showToast(getStringRes(R.string.error_permission_camera_two));
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                        // When the user chose not to be asked again, the app
                                        // settings are opened instead, since a new request would
                                        // no longer prompt.
                                        PermissionRequester2.openAppSettings(PhotoAuthTipsActivity.this);
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        // Same picker as the direct path: images only, at most
                                        // one, with its result coming back under requestCode.
                                        PictureSelector.create(PhotoAuthTipsActivity.this)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(MimeTypeFilter.create())
                                .setMaxSelectNum(1)
                                .forResult(requestCode);
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });
                        dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    } else {
                        PictureSelector.create(PhotoAuthTipsActivity.this)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(MimeTypeFilter.create())
                                .setMaxSelectNum(1)
                                .forResult(requestCode);
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and null data are ignored and the screen stays
        // open.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            // Only the first selection is read, since the picker allows one; an empty compressed
            // path returns without navigating.
            String filePath = selectList.get(0).getCompressPath();
            if (TextUtils.isEmpty(filePath)) {
                return;
            }
            RouteNavigator.openWithStringAndFlagByGender(PhotoAuthTipsActivity.this, filePath, false);
            // The delay is posted on authButton's view queue, so finishAndReset runs about 1000 ms
            // after the next screen is opened.
            authButton.postDelayed(this::finishAndReset, 1000);
        }
    }

    @Override
    public void showLoading(boolean isVisible) {
        super.showLoading(isVisible);
    }

    @Override
    public void finishAndReset() {
        // The counter is reset before finish so it is already 0 when this screen leaves.
        LabelManager.counter = 0;
        finish();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }
}
