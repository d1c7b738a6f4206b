/*
 * Confirmation screen for real-person authentication: it shows the user's current avatar next to
 * the authentication picture whose path arrives as an intent extra, lets either be replaced, and
 * submits both paths through the presenter. Tapping the avatar asks for permission and opens a
 * one-image gallery under code 188; the result is stored in avatarPath and uploaded, and the
 * presenter's message 7 then displays it. Tapping the picture asks for permission and routes
 * elsewhere, while a result under code 200 replaces picturePath. The handler only delays
 * dismissing the no-face dialog and is cleared in onDestroy.
 */
package com.dorlarix.heart.user.mvp.ui.activity;
import com.dorlarix.heart.lib.MimeTypeFilter;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TipDialog;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.List;

@Route(path = "/user/photo_real_person_auth_submit")
public class PhotoSubmitRealPeopleActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public ImageView avatarView, pictureView;
    public Button submitButton;
    /**
     * avatarPath has no initial value and is only set after a new avatar is picked, so it stays
     * null until then.
     */
    public String picturePath, avatarPath;
    public final int requestCode = 200;
    public Handler handler = new Handler();

    @Override
    public void setEventListener(@NonNull AppDependencies appComponent) {
        DaggerUserComponent.builder().appDependencies(appComponent).activity(this).build().injectPhotoSubmitRealPeopleActivity(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle b) {
        // Read before initView so the picture can be loaded when the views are first bound.
        picturePath = getIntent().getStringExtra(StringDecryptor.decrypt("", ""));
        initView();
    }

    @Override
    public int dispatch(@Nullable Bundle b) {
        return R.layout.activity_photo_submit_real_people;
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        AndroidUtils.logMessage(message);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    public final void initView() {
        setupBackToolbar(true, getStringRes(R.string.confirm_avatar));
        avatarView = findViewById(R.id.riv_avatar);
        pictureView = findViewById(R.id.riv_picture);
        submitButton = findViewById(R.id.btn_submit);

        // The left image starts as the logged-in user's stored avatar; the right one shows the
        // passed-in picture, both with 8 dp rounded corners.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), avatarView, AndroidUtils.dp2px(this, 8.0F));
        GlideUtil.loadRoundImage(picturePath, pictureView, AndroidUtils.dp2px(this, 8.0F));

        avatarView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.requestPermission(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            // Both kinds of denial only show a toast here, with no dialog and no
                            // settings shortcut.
                            showToast(getStringRes(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            PictureSelector.create(PhotoSubmitRealPeopleActivity.this)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(MimeTypeFilter.create())
                                    .setMaxSelectNum(1)
                                    .forResult(188);
                        }
                    });
                }

            }
        });

        pictureView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.requestPermission(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            RouteNavigator.launchWithTwoInts(PhotoSubmitRealPeopleActivity.this, 257, 100);
                        }
                    });
                }
            }
        });

        submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // If no new avatar was chosen, avatarPath is still null when it is submitted.
                    presenter.submitRealPeopleAuth(avatarPath, picturePath);
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                if (resultCode == RESULT_OK && data != null) {
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    // Only the first pick is used; an empty compressed path returns without
                    // changing avatarPath or uploading.
                    String filePath = selectList.get(0).getCompressPath();
                    if (TextUtils.isEmpty(filePath)) {
                        return;
                    }
                    // Stored before the upload so that message 7 can load the same path into
                    // avatarView.
                    avatarPath = filePath;
                    if (presenter != null) {
                        presenter.uploadAvatar(filePath);
                    }
                }
                break;
            case 200:
                if (resultCode == RESULT_OK && data != null) {
                    // The new picture path is taken from the returned extra and loaded into
                    // pictureView without an empty check.
                    picturePath = data.getStringExtra(StringDecryptor.decrypt("", ""));
                    GlideUtil.load(pictureView, picturePath);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissed here so no loading indicator outlives the screen.
        dismissLoading();

        // A null token removes every pending callback, including the delayed tip dialog dismiss.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void showLoading(boolean isVisible) {
        super.showLoading(isVisible);
    }

    // 7: avatar uploaded, 15: submitted, 31: upload rejected without a face
    @Override
    public void handleMessage(int msgType, Object result) {
        switch (msgType) {
            case 7:
                GlideUtil.load(avatarView, avatarPath);
                break;
            case 15:
                showToast(getStringRes(R.string.submit_success_tips));
                // When the stored origin page matches, an extra route is opened and the origin is
                // cleared, so this only happens once; the screen finishes either way.
                if (TextUtils.equals(LoginUserService.getInstance().getFromPage(), StringDecryptor.decrypt("", ""))){
                    RouteNavigator.openWithIntArgs(PhotoSubmitRealPeopleActivity.this, 3, 1);
                    LoginUserService.getInstance().setFromPage("");
                }
                finish();
                break;
            case 31:
                TipDialog tipDialog = new TipDialog.Builder(this)
                        .setType(3)
                        .setMessage(getString(R.string.error_upload_avatar_no_face))
                        .build();
                tipDialog.show();
                // The tip closes itself after 3000 ms through the handler that onDestroy clears.
                handler.postDelayed(tipDialog::dismiss, 3000);
                break;
            default:
                break;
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
}
